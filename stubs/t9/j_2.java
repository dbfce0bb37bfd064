// Stand-in for kotlinx-datetime's LocalDateTimeIso8601Serializer (LocalDateTime as an ISO-8601 string) (kotlinx.datetime.serializers), under the shortened name the
// decompiled files use (a is the instance). It hands on to the real serializer and gives the files' own LocalDateTime stand-in
// (B_2) for the value; a value of the real type is written as well.
package t9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class j_2 implements y9.a_2 {
    public static final j_2 a = new j_2();

    private j_2() {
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
        return kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        kotlinx.datetime.LocalDateTime value = kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer.INSTANCE.deserialize(decoder);
        return new n9.B_2(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(value));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.datetime.serializers.LocalDateTimeIso8601Serializer.INSTANCE.serialize(encoder,
                value instanceof n9.B_2 ? ((n9.B_2) value).toKotlin() : (kotlinx.datetime.LocalDateTime) value);
    }
}
