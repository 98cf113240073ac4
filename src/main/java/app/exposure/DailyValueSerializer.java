/*
 * Converts DailyValue to and from a kotlinx.serialization format through one shared instance. The
 * static block creates INSTANCE first and then builds the descriptor, which needs that instance.
 * deserialize collects fields by index into a bit mask and passes it to DailyValue's mask
 * constructor, which enforces that both fields are present. serialize writes both fields in index
 * order.
 */
package app.exposure;

import java.time.LocalDate;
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

/**
 * Serializer for DailyValue with two required fields. Field indexes come from the order of the
 * builder.addElement calls below, and decode and encode both rely on that order.
 */
public final class DailyValueSerializer implements GeneratedSerializer {
    public static final DailyValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DailyValueSerializer dailyValueSerializer = new DailyValueSerializer();
        INSTANCE = dailyValueSerializer;
        // The element count 2 must match the addElement calls below, and false marks each element
        // as required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.exposure.model.DailyValue", dailyValueSerializer, 2);
        builder.addElement("day", false);
        builder.addElement("value", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order follows the element indexes: slot 0 is day through LocalDateSerializer, and
        // slot 1 is value.
        return new KSerializer[]{LocalDateSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        LocalDate localDate = null;
        // These start values are never kept. If a field is not read, its bit stays clear and the
        // mask constructor throws.
        double d = 0.0;
        int seen = 0;
        while (reading) {
            // The decoder returns -1 when no elements remain. A repeated index simply overwrites
            // the earlier local value.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                localDate = composite.decodeSerializableElement(desc, 0, LocalDateSerializer.INSTANCE, localDate);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 is unknown to this descriptor, so decoding
                    // stops with an error.
                    throw new UnknownFieldException(index);
                }
                d = composite.decodeDoubleElement(desc, 1);
                seen |= 2;
            }
        }
        // endStructure must follow the loop so the format consumes the end of the structure before
        // the object is built.
        composite.endStructure(desc);
        return new DailyValue(seen, localDate, d);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DailyValue self = (DailyValue) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, LocalDateSerializer.INSTANCE, self.day);
        output.encodeDoubleElement(desc, 1, self.value);
        output.endStructure(desc);
    }
}
