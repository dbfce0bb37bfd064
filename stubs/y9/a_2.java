// Stand-in for kotlinx.serialization.KSerializer, under the shortened name the decompiled files use
// (a = deserialize, e = serialize, d = descriptor). It is a real KSerializer: the real library's
// formats call it through the bridges below, which wrap the real decoder/encoder.
package y9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends y9.KSerializer<Object>, serial.KSerializer<Object>, serialization.KSerializer<Object>,
        serializers.KSerializer<Object>, serialcore.KSerializer<Object>, F9.KSerializer<Object>, app.serialization.KSerializer<Object>,
        serial.ElementSerializer<Object>, serialization.Serializer<Object>, serialization.Deserializer<Object>,
        app.serial.EncodingStrategy<Object>, app.serialization.ValueSerializer<Object>, F9.a_2<Object> {
    Object a(B9.b_2 decoder);

    /** A real serializer under this name: itself when it is one, else one that hands on to it. */
    static a_2 of(kotlinx.serialization.KSerializer<?> real) {
        if (real instanceof a_2) {
            return (a_2) real;
        }
        return new Delegating(real);
    }

    void e(Ub.c_2 encoder, Object value);

    /** The descriptor (the files return A9.g_2 or another name of the real SerialDescriptor). */
    SerialDescriptor d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(B9.b_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(Ub.c_2.of(encoder), value);
    }
}
