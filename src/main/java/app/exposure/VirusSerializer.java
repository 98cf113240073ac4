/*
 * Converts Virus through a single shared instance whose three required elements are pathogen,
 * percent and trend at indexes 0 to 2. The enum element goes through the serializer held in
 * Virus.childSerializers in both directions, so an enum name not among the Pathogen constants
 * fails there. deserialize fills locals and a bit mask in any input order and leaves the presence
 * check to Virus's mask constructor.
 */
package app.exposure;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


public final class VirusSerializer implements GeneratedSerializer {
    public static final VirusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VirusSerializer virusSerializer = new VirusSerializer();
        INSTANCE = virusSerializer;
        // The serial name nests under the EDVisits name, and the count 3 matches the three
        // addElement calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.exposure.model.EDVisits.Virus", virusSerializer, 3);
        builder.addElement("pathogen", false);
        builder.addElement("percent", false);
        builder.addElement("trend", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 comes from Virus.childSerializers, which is built over Pathogen.values(). Slot 2
        // uses the same StringSerializer.INSTANCE entry as the EDVisits area.
        return new KSerializer[]{Virus.childSerializers[0], DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Read once so decoding uses the same enum serializer that serialize takes from Virus.
        KSerializer[] serializers = Virus.childSerializers;
        Pathogen pathogen = null;
        String trend = null;
        // A missing percent holds 0.0 here only until the mask constructor throws.
        double percent = 0.0;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The pathogen read so far is passed along, so a repeated element is decoded with
                // the earlier value available.
                pathogen = composite.decodeSerializableElement(desc, 0, serializers[0], pathogen);
                seen |= 1;
            } else if (index == 1) {
                percent = composite.decodeDoubleElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Anything other than -1, 0, 1 or 2 lies outside the descriptor.
                    throw new UnknownFieldException(index);
                }
                trend = composite.decodeStringElement(desc, 2);
                seen |= 4;
            }
        }
        // The structure is closed first, so a missing field is reported after the whole object has
        // been read.
        composite.endStructure(desc);
        return new Virus(seen, pathogen, percent, trend);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Virus self = (Virus) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writing elements 0, 1 and 2 in descriptor order lets position-based formats read them
        // back in the same layout.
        output.encodeSerializableElement(desc, 0, Virus.childSerializers[0], self.pathogen);
        output.encodeDoubleElement(desc, 1, self.percent);
        output.encodeStringElement(desc, 2, self.trend);
        output.endStructure(desc);
    }
}
