// Stand-in for kotlinx-datetime's LocalDateIso8601Serializer (LocalDate as an ISO-8601 string) (kotlinx.datetime.serializers), under the shortened name the
// decompiled files use (a is the instance). It hands on to the real serializer and gives the files' own LocalDate stand-in
// (x_2) for the value; a value of the real type is written as well.
package t9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class i implements y9.a_2 {
    public static final i a = new i();

    private i() {
    }

    @Override
    public Object a(B9.b_2 decoder) {
        return deserialize(decoder.real());
    }

    @Override
    public void e(Ub.c_2 encoder, Object value) {
        serialize(encoder.realEncoder(), value);
    }

    @Override
    public SerialDescriptor d() {
        return kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        kotlinx.datetime.LocalDate value = kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE.deserialize(decoder);
        return new n9.x_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(value));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.datetime.serializers.LocalDateIso8601Serializer.INSTANCE.serialize(encoder,
                value instanceof n9.x_2 ? ((n9.x_2) value).toKotlin() : (kotlinx.datetime.LocalDate) value);
    }
}
