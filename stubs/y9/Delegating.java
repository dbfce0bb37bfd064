// Part of the stand-in for kotlinx.serialization.KSerializer (y9.a_2): a serializer that hands
// every call on to a serializer of the real library. The stand-ins for the real library's built-in
// serializers (String, Int, ...) under their shortened names extend it.
package y9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Delegating implements a_2 {
    private final kotlinx.serialization.KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    protected Delegating(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
    }

    /** The real serializer this one hands on to. */
    public final kotlinx.serialization.KSerializer<Object> real() {
        return real;
    }

    @Override
    public Object a(B9.b_2 decoder) {
        return real.deserialize(decoder.real());
    }

    @Override
    public void e(Ub.c_2 encoder, Object value) {
        real.serialize(encoder.realEncoder(), value);
    }

    @Override
    public A9.g_2 d() {
        return A9.g_2.of(real.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Delegating && real.equals(((Delegating) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
