// kotlinx.serialization.json.internal.StreamingJsonEncoder, as Encoder and CompositeEncoder: hands on to the real encoder
package V2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class s_2 {
    private final Encoder encoder;
    private final CompositeEncoder output;
    // g(descriptor, index) names the element that the next f or k writes
    private R2.e_2 elementDescriptor;
    private int elementIndex;

    public s_2(Encoder encoder, CompositeEncoder output) {
        this.encoder = encoder;
        this.output = output;
    }

    public final s_2 a(R2.e_2 descriptor) {
        return new s_2(null, encoder.beginStructure(descriptor));
    }

    public final void c(R2.e_2 descriptor, int index, boolean value) {
        output.encodeBooleanElement(descriptor, index, value);
    }

    public final void g(R2.e_2 descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
    }

    public final void f(double value) {
        output.encodeDoubleElement(elementDescriptor, elementIndex, value);
    }

    public final void k(int value) {
        output.encodeIntElement(elementDescriptor, elementIndex, value);
    }

    public final void m(R2.e_2 descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    public final void o(R2.e_2 descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void p(R2.e_2 descriptor, int index, SerializationStrategy serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void t(R2.e_2 descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public final void u(R2.e_2 descriptor) {
        output.endStructure(descriptor);
    }

    // R8 dropped the index: Json gives the same answer (encodeDefaults) for every element
    public final boolean v(R2.e_2 descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }
}
