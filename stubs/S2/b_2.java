// kotlinx.serialization.encoding.Decoder: hands on to the real decoder that Json gives a serializer
package S2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public final a_2 v(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
