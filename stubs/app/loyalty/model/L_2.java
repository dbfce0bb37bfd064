// Stand-in for kotlinx-datetime's LocalDate format (DateTimeFormat<LocalDate>), under the shortened name the decompiled
// files use: the real format, built by LocalDate.Format from the steps a K_2 builder collected (or a real format
// such as LocalDate.Formats.ISO, see N_2). a(date) formats a date (n9.x_2, dates.DateState or the real LocalDate).
package app.loyalty.model;

import kotlinx.datetime.format.DateTimeFormat;

public final class L_2 {
    public final DateTimeFormat<kotlinx.datetime.LocalDate> real;

    /** The format of the structure a K_2 builder collected (H7.t_2), or a real DateTimeFormat. */
    @SuppressWarnings("unchecked")
    public L_2(Object structure) {
        if (structure instanceof DateTimeFormat) {
            this.real = (DateTimeFormat<kotlinx.datetime.LocalDate>) structure;
        } else {
            H7.t_2 steps = (H7.t_2) structure;
            this.real = kotlinx.datetime.LocalDate.Companion.Format(builder -> {
                steps.applyTo(builder);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** format(date). */
    public String a(Object date) {
        return real.format(toKotlin(date));
    }

    static kotlinx.datetime.LocalDate toKotlin(Object date) {
        if (date instanceof n9.x_2) {
            return ((n9.x_2) date).toKotlin();
        }
        if (date instanceof dates.DateState) {
            return ((dates.DateState) date).toKotlin();
        }
        return (kotlinx.datetime.LocalDate) date;
    }
}
