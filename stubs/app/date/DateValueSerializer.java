// Stand-in for kotlinx-datetime's LocalTimeIso8601Serializer (LocalTime as an ISO-8601 string) (kotlinx.datetime.serializers),
// under the made-up name the decompiled files use (INSTANCE is the instance). It hands on to the real serializer and gives
// the files' own LocalTime stand-in (n9.D_2, a DateValue) for the value; a value of the real type is written as well.
package app.date;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateValueSerializer implements y9.a_2 {
    public static final DateValueSerializer INSTANCE = new DateValueSerializer();

    private DateValueSerializer() {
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
        return kotlinx.datetime.serializers.LocalTimeIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        kotlinx.datetime.LocalTime value = kotlinx.datetime.serializers.LocalTimeIso8601Serializer.INSTANCE.deserialize(decoder);
        return new n9.D_2(kotlinx.datetime.ConvertersKt.toJavaLocalTime(value));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.datetime.LocalTime time;
        if (value instanceof n9.D_2) {
            time = ((n9.D_2) value).toKotlin();
        } else if (value instanceof DateValue) {
            time = kotlinx.datetime.ConvertersKt.toKotlinLocalTime(((DateValue) value).value);
        } else {
            time = (kotlinx.datetime.LocalTime) value;
        }
        kotlinx.datetime.serializers.LocalTimeIso8601Serializer.INSTANCE.serialize(encoder, time);
    }
}
