/*
 * Converts County to and from kotlinx.serialization structures, using a descriptor of three
 * required string elements. deserialize accepts elements in whatever order the decoder reports
 * them and records each one in a bitmask. The check that all three arrived is left to County's
 * four-argument constructor. serialize writes the three strings in index order. Only the single
 * INSTANCE is used. The static block that builds the descriptor passes that instance in, and it is
 * already set because its field initializer comes first in the text.
 */
package app.exposure;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Field indexes are 0 fips, 1 name and 2 stateCode. The descriptor, decoder, encoder and childSerializers() must
 * keep this order.
 */
public final class CountySerializer implements GeneratedSerializer {
    public static final CountySerializer INSTANCE = new CountySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares three elements, and the false argument marks each of them as not optional. The
        // element count and the addElement calls must stay in step with the indexes used in
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.exposure.model.County", INSTANCE, 3);
        generated.addElement("fips", false);
        generated.addElement("name", false);
        generated.addElement("stateCode", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CountySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String fips = null;
        String name = null;
        String stateCode = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop, and any index outside 0 to 2 throws
            // UnknownFieldException. If the same index arrives twice, the later value overwrites
            // the earlier one and sets the same bit again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    fips = input.decodeStringElement(descriptor, 0);
                    // These bits (1, 2 and 4) add up to the mask 7 that County's constructor
                    // requires.
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    stateCode = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The structure is closed first, and a missing field is reported only afterwards, inside
        // the constructor, when seen is not 7.
        return new County(seen, fips, name, stateCode);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows the descriptor's index order, and all three slots share
        // StringSerializer.
        KSerializer[] serializers = new KSerializer[3];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        serializers[2] = string;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        County county = (County) value;
        SerialDescriptor descriptor = CountySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Writes every field on every call, always in the order fips, name, stateCode, with
        // indexes 0, 1 and 2.
        output.encodeStringElement(descriptor, 0, county.fips);
        output.encodeStringElement(descriptor, 1, county.name);
        output.encodeStringElement(descriptor, 2, county.stateCode);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
