/*
 * Converts a B_2 date-time to and from a string. Decoding passes the string to
 * DateFormatter.parseDateTime, and encoding writes the output of DateFormatter.formatTime, so the
 * two formatter methods must agree on the text layout.
 */
package app.serializers.time;

import A9.e_2;
import A9.g_2;
import C9.j0_2;
import F1.f_2;
import R8.k_2;
import Ub.c_2;
import app.ads.DateFormatter;
import n9.B_2;
import n9.F_2;

public final class LocalDateTimeSerializer implements y9.a_2 {

    public static final LocalDateTimeSerializer instance = new LocalDateTimeSerializer();
    public static final j0_2 descriptor = f_2.e("LocalDateTime", e_2.p);

    @Override
    public final Object a(B9.b_2 decoder) {
        F_2 defaultSettings = DateFormatter.defaultSettings;
        return DateFormatter.parseDateTime(decoder.l());
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(c_2 encoder, Object value) {
        B_2 dateTime = (B_2) value;
        k_2.f(dateTime, "value");
        encoder.c0(DateFormatter.formatTime(dateTime));
    }
}
