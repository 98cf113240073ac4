// kotlinx.serialization.json.internal.StreamingJsonEncoder, as Encoder and CompositeEncoder: hands on to the real encoder
package V2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class s_2 {
    private final Encoder encoder;
    private final CompositeEncoder output;
    // g(descriptor, index) names the element that the next f or k writes
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public s_2(Encoder encoder, CompositeEncoder output) {
        this.encoder = encoder;
        this.output = output;
    }

    public final s_2 a(SerialDescriptor descriptor) {
        return new s_2(null, encoder.beginStructure(descriptor));
    }

    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    public final void g(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public final void f(double value) {
        output.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }

    public final void k(int value) {
        output.encodeIntElement(elementDescriptor, elementIndex, value);
    }

    public final void m(SerialDescriptor descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    public final void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void t(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public final void u(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }

    // R8 dropped the index: Json gives the same answer (encodeDefaults) for every element
    public final boolean v(SerialDescriptor descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }
}
