/*
 * Converts LevelPoint through one shared instance whose descriptor marks date and detected as
 * required and the other four elements as optional. deserialize dispatches on each element index,
 * sets one bit per field read, and hands the mask to LevelPoint's constructor, which enforces the
 * required pair and fills defaults for the rest. serialize mirrors this by leaving out optional
 * fields that hold their default values. Decoding such output therefore restores the same
 * defaults.
 */
package app.exposure;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


public final class LevelPointSerializer implements GeneratedSerializer {
    public static final LevelPointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LevelPointSerializer levelPointSerializer = new LevelPointSerializer();
        INSTANCE = levelPointSerializer;
        // Six elements whose indexes follow the addElement order. true marks an element optional,
        // which lets serialize omit it and lets deserialize accept its absence.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.exposure.model.LevelPoint", levelPointSerializer, 6);
        builder.addElement("date", false);
        builder.addElement("percentile", true);
        builder.addElement("detected", false);
        builder.addElement("samples", true);
        builder.addElement("latestSample", true);
        builder.addElement("thin", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // percentile and latestSample use nullable wrappers so an explicit null in the input
        // decodes. The order must match element indexes 0 to 5.
        return new KSerializer[]{longSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        boolean detected = false;
        int samples = 0;
        boolean thin = false;
        // These locals start at the same values LevelPoint uses as defaults, but the constructor
        // ignores them when a field's bit is clear.
        Double percentile = null;
        Long latestSample = null;
        long date = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    date = composite.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // A present element holding null still sets bit 2, so the result is null
                    // either way.
                    percentile = composite.decodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, percentile);
                    seen |= 2;
                    break;
                case 2:
                    detected = composite.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    samples = composite.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    latestSample = composite.decodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, latestSample);
                    seen |= 16;
                    break;
                case 5:
                    thin = composite.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // Index 6 or above, or any negative other than -1, is not in the descriptor
                    // and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // For input carrying only date and detected, seen is 5. The result then has percentile
        // null, samples 0, latestSample null and thin false.
        return new LevelPoint(seen, date, percentile, detected, samples, latestSample, thin);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LevelPoint self = (LevelPoint) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, self.date);
        // Optional fields are written only when they differ from their defaults, unless the encoder asks for defaults.
        boolean writePercentile = output.shouldEncodeElementDefault(desc, 1);
        Double percentile = self.percentile;
        // Example: with percentile null and no default encoding requested, element 1 is skipped. A
        // later decode leaves bit 2 clear, which gives null again.
        if (writePercentile || percentile != null) {
            output.encodeNullableSerializableElement(desc, 1, DoubleSerializer.INSTANCE, percentile);
        }
        output.encodeBooleanElement(desc, 2, self.detected);
        boolean writeSamples = output.shouldEncodeElementDefault(desc, 3);
        int samples = self.samples;
        // Zero counts as the default, so samples 0 is omitted and decodes back to 0.
        if (writeSamples || samples != 0) {
            output.encodeIntElement(desc, 3, samples);
        }
        boolean writeLatestSample = output.shouldEncodeElementDefault(desc, 4);
        Long latestSample = self.latestSample;
        if (writeLatestSample || latestSample != null) {
            output.encodeNullableSerializableElement(desc, 4, LongSerializer.INSTANCE, latestSample);
        }
        boolean writeThin = output.shouldEncodeElementDefault(desc, 5);
        boolean thin = self.thin;
        // Only a true thin is written unless defaults are requested; false comes back through the
        // constructor default.
        if (writeThin || thin) {
            output.encodeBooleanElement(desc, 5, thin);
        }
        output.endStructure(desc);
    }
}
