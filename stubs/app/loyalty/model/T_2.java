// Stand-in for kotlinx-datetime's LocalTime format (DateTimeFormat<LocalTime>), under the shortened name the decompiled
// files use: the real format, built by LocalTime.Format from the steps an S_2 builder collected. a(time) formats a
// time of day (n9.D_2 or the real LocalTime).
package app.loyalty.model;

import kotlinx.datetime.format.DateTimeFormat;

public final class T_2 {
    public final DateTimeFormat<kotlinx.datetime.LocalTime> real;

    public T_2(Object structure) {
        H7.t_2 steps = (H7.t_2) structure;
        this.real = kotlinx.datetime.LocalTime.Companion.Format(builder -> {
            steps.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** format(time). */
    public String a(Object time) {
        kotlinx.datetime.LocalTime value = time instanceof n9.D_2 ? ((n9.D_2) time).toKotlin() : (kotlinx.datetime.LocalTime) time;
        return real.format(value);
    }
}
