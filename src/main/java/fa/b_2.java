package fa;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Serializer of a date and time of day (n9.B_2), such as a reservation's start, sent as ISO-8601 text
 * ("2024-05-17T14:30:00") and read back the same way.
 */
public final class b_2 implements y9.a_2 {
    public static final b_2 a = new b_2();

    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    private b_2() {
    }

    @Override
    public Object a(B9.b_2 decoder) {
        return n9.z_2.a(n9.B_2.Companion, decoder.real().decodeString().trim());
    }

    @Override
    public void e(Ub.c_2 encoder, Object value) {
        encoder.realEncoder().encodeString(value.toString());
    }

    @Override
    public SerialDescriptor d() {
        return DESCRIPTOR;
    }
}
