// Stand-in for kotlinx-datetime's LocalDate arithmetic (LocalDateJvmKt), under the shortened name the decompiled
// files use: a subtracts and c adds a number of date-based units (the history filters'
// starts, LastWeek..LastYear, go back with a; DateFormatter.isTomorrow goes forward with c). The real kotlinx-datetime does the work.
package n9;

public final class y_2 {
    private y_2() {
    }

    /** date.minus(value, unit). */
    public static x_2 a(x_2 date, int value, p_2 unit) {
        return new x_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(kotlinx.datetime.LocalDateKt.minus(date.toKotlin(), value, unit.unit)));
    }

    /** date.plus(value, unit). */
    public static x_2 c(x_2 date, int value, p_2 unit) {
        return new x_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(kotlinx.datetime.LocalDateJvmKt.plus(date.toKotlin(), value, unit.unit)));
    }
}
