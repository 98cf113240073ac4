/*
 * Encodes and decodes PathogenLevel as a nine-element structure. The static block builds the
 * descriptor once, naming the elements in index order and marking which are optional; deserialize,
 * serialize and childSerializers all rely on those same indexes 0 to 8. deserialize gathers each
 * element into a local and records it in a bit mask, then passes the mask with the values to the
 * PathogenLevel constructor. pathogen, history and gaps take their serializers from
 * PathogenLevel.$childSerializers.
 */
package app.exposure;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the nine PathogenLevel fields in declaration order. pathogen, detectedRecently,
 * scope and fetchedAt are required; the others are written only when they differ from their
 * defaults.
 */
public final class PathogenLevelSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, returned by PathogenLevelCompanion.serializer().
     */
    public static final PathogenLevelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PathogenLevelSerializer pathogenLevelSerializer = new PathogenLevelSerializer();
        INSTANCE = pathogenLevelSerializer;
        // 9 is the element count; it must equal the addElement calls below and the number of cases
        // that decode an element.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.exposure.model.PathogenLevel", pathogenLevelSerializer, 9);
        // The boolean marks an element optional: false means a required element, true one that may
        // be left out of the input.
        builder.addElement("pathogen", false);
        builder.addElement("percentile", true);
        builder.addElement("trend", true);
        builder.addElement("detectedRecently", false);
        builder.addElement("latestSample", true);
        builder.addElement("scope", false);
        builder.addElement("fetchedAt", false);
        builder.addElement("history", true);
        builder.addElement("gaps", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = PathogenLevel.$childSerializers;
        Pathogen pathogen = null;
        Double percentile = null;
        Double trend = null;
        boolean detectedRecently = false;
        Long latestSample = null;
        String scope = null;
        long fetchedAt = 0;
        List history = null;
        List gaps = null;
        // Bit i is set once element i has been read. For example, input with only pathogen,
        // detectedRecently, scope and fetchedAt gives 1 | 8 | 32 | 64 = 105.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // What was read so far is passed as the previous value, so a format that
                    // merges repeated keys can build on it.
                    pathogen = composite.decodeSerializableElement(desc, 0, serializers[0], pathogen);
                    seenMask |= 1;
                    break;
                case 1:
                    // A JSON null is accepted here; percentile stays null, but its bit is still
                    // set.
                    percentile = composite.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, percentile);
                    seenMask |= 2;
                    break;
                case 2:
                    trend = composite.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, trend);
                    seenMask |= 4;
                    break;
                case 3:
                    // The locals' starting values, false and 0, stand until their element is read.
                    detectedRecently = composite.decodeBooleanElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    latestSample = composite.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, latestSample);
                    seenMask |= 16;
                    break;
                case 5:
                    scope = composite.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    fetchedAt = composite.decodeLongElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    history = composite.decodeSerializableElement(desc, 7, serializers[7], history);
                    seenMask |= 128;
                    break;
                case 8:
                    gaps = composite.decodeSerializableElement(desc, 8, serializers[8], gaps);
                    seenMask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Elements that were never read reach the constructor as null, or as false or 0; the
        // constructor receives seenMask alongside them.
        return new PathogenLevel(seenMask, pathogen, percentile, trend, detectedRecently, latestSample, scope, fetchedAt, history, gaps);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PathogenLevel.$childSerializers;
        // The order follows the element indexes: nullable wrappers for the optional Double and
        // Long fields, and plain serializers for the boolean, the string and the long.
        return new KSerializer[]{serializers[0], BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE, serializers[7], serializers[8]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PathogenLevel self = (PathogenLevel) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        KSerializer[] serializers = PathogenLevel.$childSerializers;
        // The required elements 0, 3, 5 and 6 are written unconditionally.
        output.encodeSerializableElement(desc, 0, serializers[0], self.pathogen);
        // An optional element is written when the format asks for defaults or when the value
        // differs from its default null. For example, with a Json that does not encode defaults,
        // percentile = null is left out.
        if (output.shouldEncodeElementDefault(desc, 1) || self.percentile != null) {
            output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, self.percentile);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || self.trend != null) {
            output.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, self.trend);
        }
        output.encodeBooleanElement(desc, 3, self.detectedRecently);
        if (output.shouldEncodeElementDefault(desc, 4) || self.latestSample != null) {
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, self.latestSample);
        }
        output.encodeStringElement(desc, 5, self.scope);
        output.encodeLongElement(desc, 6, self.fetchedAt);
        // An empty list is the default that the decoding constructor fills in.
        if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(self.history, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 7, serializers[7], self.history);
        }
        // The check compares by list equality, so any empty list is skipped, not just the shared
        // EmptyList instance.
        if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(self.gaps, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 8, serializers[8], self.gaps);
        }
        output.endStructure(desc);
    }
}
