// Stand-in for kotlinx-datetime's LocalDateTime format (DateTimeFormat<LocalDateTime>), under the shortened name the
// decompiled files use: the real format, built by LocalDateTime.Format from the steps an O_2 builder collected.
// a(dateTime) formats a date and time (n9.B_2 or the real LocalDateTime).
package app.loyalty.model;

import kotlinx.datetime.format.DateTimeFormat;

public final class P_2 {
    public final DateTimeFormat<kotlinx.datetime.LocalDateTime> real;

    public P_2(Object structure) {
        H7.t_2 steps = (H7.t_2) structure;
        this.real = kotlinx.datetime.LocalDateTime.Companion.Format(builder -> {
            steps.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** format(dateTime). */
    public String a(Object dateTime) {
        kotlinx.datetime.LocalDateTime value = dateTime instanceof n9.B_2
                ? ((n9.B_2) dateTime).toKotlin() : (kotlinx.datetime.LocalDateTime) dateTime;
        return real.format(value);
    }

    /** The same format(dateTime), under the real name the receipt screen calls. */
    public String format(Object dateTime) {
        return a(dateTime);
    }
}
