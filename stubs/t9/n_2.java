// Stand-in for kotlinx-datetime's TimeZoneSerializer (a time zone as its id) (kotlinx.datetime.serializers), under the shortened name the
// decompiled files use (a is the instance). It hands on to the real serializer and gives the files' own TimeZone stand-in
// (F_2) for the value; a value of the real type is written as well.
package t9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class n_2 implements y9.a_2 {
    public static final n_2 a = new n_2();

    private n_2() {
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
        return kotlinx.datetime.serializers.TimeZoneSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        kotlinx.datetime.TimeZone value = kotlinx.datetime.serializers.TimeZoneSerializer.INSTANCE.deserialize(decoder);
        return new n9.F_2(kotlinx.datetime.ConvertersKt.toJavaZoneId(value));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.datetime.serializers.TimeZoneSerializer.INSTANCE.serialize(encoder,
                value instanceof n9.F_2 ? ((n9.F_2) value).toKotlin() : (kotlinx.datetime.TimeZone) value);
    }
}
