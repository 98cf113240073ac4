/*
 * Converts RegionSurveillance to and from any kotlinx.serialization format. deserialize reads
 * elements in whatever order the decoder yields them, records each index in seenMask and hands
 * everything to the decoding constructor, which enforces the required fields. serialize always
 * writes the three required fields, and writes edVisits only when it is non-null or the format
 * asks for defaults. Both directions share one static descriptor and the levels list serializer
 * from RegionSurveillance.$childSerializers.
 */
package app.exposure;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for the four RegionSurveillance fields. The order of the addElement calls fixes each field's
 * index, and the decode switch, the seenMask bits and $childSerializers must follow it.
 */
public final class RegionSurveillanceSerializer implements GeneratedSerializer {
    public static final RegionSurveillanceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built around this instance and sized for four elements, matching the
        // four addElement calls below.
        RegionSurveillanceSerializer regionSurveillanceSerializer = new RegionSurveillanceSerializer();
        INSTANCE = regionSurveillanceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.exposure.model.RegionSurveillance", regionSurveillanceSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("fips", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("levels", false);
        // Only edVisits is marked optional (true), so input may omit it; leaving out any of the
        // other three causes a missing-field error.
        pluginGeneratedSerialDescriptor.addElement("edVisits", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = RegionSurveillance.$childSerializers;
        // Each decoded element sets bit 1 << index, so the constructor can tell an absent field
        // from one that was decoded as null.
        int seenMask = 0;
        String fips = null;
        String name = null;
        List levels = null;
        EDVisits edVisits = null;
        boolean decoding = true;
        while (decoding) {
            // -1 means no more elements; any index other than 0 to 3 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    fips = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Passing the current levels value lets the decoder see a previous value if
                    // the element appears more than once.
                    levels = compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], levels);
                    seenMask |= 4;
                    break;
                case 3:
                    // Uses the nullable decode, so an explicit null is accepted and still sets bit
                    // 8.
                    edVisits = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, EDVisitsSerializer.INSTANCE, edVisits);
                    seenMask |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Required fields are checked in the constructor, not here, so a null fips, name or levels
        // reaches it and is rejected there.
        return new RegionSurveillance(seenMask, fips, name, levels, edVisits);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element order; edVisits is wrapped as nullable to match the nullable
        // decode and encode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, RegionSurveillance.$childSerializers[2], BuiltinSerializersKt.getNullable(EDVisitsSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RegionSurveillance regionSurveillance = (RegionSurveillance) value;
        Intrinsics.checkNotNullParameter(regionSurveillance, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, regionSurveillance.fips);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, regionSurveillance.name);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, RegionSurveillance.$childSerializers[2], regionSurveillance.levels);
        // A null edVisits is skipped unless the format wants default values written, so null
        // round-trips as an absent element.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        EDVisits edVisits = regionSurveillance.edVisits;
        if (encodeDefaults || edVisits != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, EDVisitsSerializer.INSTANCE, edVisits);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
