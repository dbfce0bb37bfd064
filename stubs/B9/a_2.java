// Stand-in for kotlinx.serialization.encoding.CompositeDecoder, under the shortened name the
// decompiled files use. It wraps the real composite decoder and hands every call on to it.
package B9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    protected final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** The real composite decoder this one hands on to. */
    public final CompositeDecoder real() {
        return decoder;
    }

    /** decodeElementIndex: the next element's index, or -1 when the structure ends. */
    public int t(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeIntElement. */
    public int v(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeSerializableElement. */
    @SuppressWarnings("unchecked")
    public Object c(SerialDescriptor descriptor, int index, DeserializationStrategy<?> strategy, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) strategy, previous);
    }

    /** decodeStringElement. */
    public String s(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement. */
    @SuppressWarnings("unchecked")
    public Object j(SerialDescriptor descriptor, int index, DeserializationStrategy<?> strategy, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) strategy, previous);
    }

    /** decodeBooleanElement. */
    public boolean i(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeDoubleElement. */
    public double h(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /** decodeFloatElement. */
    public float r(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    /** decodeLongElement. */
    public long k(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** endStructure. */
    public void D(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
