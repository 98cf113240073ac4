/*
 * Converts Gap through a single shared instance whose descriptor lists start at index 0 and end at
 * index 1, both required. deserialize reads the longs by index into locals and a bit mask, then
 * lets Gap's mask constructor reject input missing either one. serialize writes start and then
 * end.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


public final class GapSerializer implements GeneratedSerializer {
    public static final GapSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GapSerializer gapSerializer = new GapSerializer();
        // INSTANCE is set first because the descriptor is built around this serializer.
        INSTANCE = gapSerializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.exposure.model.Gap", gapSerializer, 2);
        builder.addElement("start", false);
        builder.addElement("end", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // The same LongSerializer serves both slots, listed in descriptor order.
        return new KSerializer[]{longSerializer, longSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        long start = 0;
        // A starting value of 0 is never kept for an absent field, because its bit stays clear and
        // the Gap constructor throws.
        long end = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                start = composite.decodeLongElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Indexes other than -1, 0 and 1 name an element this descriptor does not
                    // have.
                    throw new UnknownFieldException(index);
                }
                end = composite.decodeLongElement(desc, 1);
                seen |= 2;
            }
        }
        // Closing the structure before construction lets the format finish the object before
        // presence is checked.
        composite.endStructure(desc);
        return new Gap(seen, start, end);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Gap self = (Gap) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, self.start);
        output.encodeLongElement(desc, 1, self.end);
        output.endStructure(desc);
    }
}
