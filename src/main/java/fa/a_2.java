package fa;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Serializer of a day sent as text ("2024-05-17", or a date and time) read into an instant (n9.u_2): the start of
 * that day, or that moment, in the firms' time zone (Asia/Almaty). Written back in that zone: the day, or the date and
 * time when it is not the day's start.
 */
public final class a_2 implements y9.a_2 {
    public static final a_2 a = new a_2();

    /** The time zone the booking dates are given in. */
    public static final ZoneId ZONE = ZoneId.of("Asia/Almaty");

    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("fa.DayInstant", PrimitiveKind.STRING.INSTANCE);

    private a_2() {
    }

    @Override
    public Object a(B9.b_2 decoder) {
        return parse(decoder.real().decodeString());
    }

    @Override
    public void e(Ub.c_2 encoder, Object value) {
        encoder.realEncoder().encodeString(format((n9.u_2) value));
    }

    @Override
    public SerialDescriptor d() {
        return DESCRIPTOR;
    }

    /** A date gives the start of that day; a date and time with an offset that moment; without one, local time. */
    public static n9.u_2 parse(String text) {
        String value = text.trim();
        if (value.length() <= 10) {
            return new n9.u_2(LocalDate.parse(value).atStartOfDay(ZONE).toInstant());
        }
        if (value.endsWith("Z")) {
            return new n9.u_2(Instant.parse(value));
        }
        try {
            return new n9.u_2(OffsetDateTime.parse(value).toInstant());
        } catch (java.time.format.DateTimeParseException e) {
            return new n9.u_2(LocalDateTime.parse(value).atZone(ZONE).toInstant());
        }
    }

    public static String format(n9.u_2 value) {
        LocalDateTime local = value.a.atZone(ZONE).toLocalDateTime();
        return local.toLocalTime().equals(java.time.LocalTime.MIDNIGHT) ? local.toLocalDate().toString() : local.toString();
    }
}
