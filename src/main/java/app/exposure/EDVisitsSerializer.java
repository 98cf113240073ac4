/*
 * Reads and writes EDVisits through a single static instance. deserialize takes elements in
 * whatever order the format delivers them, records each in a bit mask, and leaves the presence
 * check to EDVisits' mask constructor. serialize writes the four fields in index order. Both paths
 * take the list serializer from EDVisits.childSerializers, so that array and this descriptor's
 * element order must stay aligned.
 */
package app.exposure;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for EDVisits. All four fields are required and indexed 0 to 3 in the order of the
 * builder.addElement calls.
 */
public final class EDVisitsSerializer implements GeneratedSerializer {
    public static final EDVisitsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EDVisitsSerializer eDVisitsSerializer = new EDVisitsSerializer();
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes this serializer.
        INSTANCE = eDVisitsSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.exposure.model.EDVisits", eDVisitsSerializer, 4);
        builder.addElement("weekEnd", false);
        builder.addElement("area", false);
        builder.addElement("viruses", false);
        builder.addElement("fetchedAt", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 2 is shared with EDVisits, so one list-of-Virus serializer is reused for encoding,
        // decoding and this listing.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, EDVisits.childSerializers[2], LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = EDVisits.childSerializers;
        String area = null;
        List viruses = null;
        long weekEnd = 0;
        // Zero and null starting values are discarded by the mask check whenever their field never
        // arrives.
        long fetchedAt = 0;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                weekEnd = composite.decodeLongElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                area = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The list read so far is passed along, so a repeated viruses element is decoded
                // with the earlier value available to the list serializer.
                viruses = composite.decodeSerializableElement(desc, 2, serializers[2], viruses);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3, other than the end marker -1, aborts decoding.
                    throw new UnknownFieldException(index);
                }
                fetchedAt = composite.decodeLongElement(desc, 3);
                seen |= 8;
            }
        }
        // The structure is closed before the object is built, so a missing field is reported only
        // after the whole input object has been consumed.
        composite.endStructure(desc);
        return new EDVisits(seen, weekEnd, area, viruses, fetchedAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EDVisits self = (EDVisits) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, self.weekEnd);
        output.encodeStringElement(desc, 1, self.area);
        output.encodeSerializableElement(desc, 2, EDVisits.childSerializers[2], self.viruses);
        output.encodeLongElement(desc, 3, self.fetchedAt);
        output.endStructure(desc);
    }
}
