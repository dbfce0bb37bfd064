// Stand-in for kotlinx-datetime's LocalDate arithmetic (LocalDateJvmKt), under the shortened name the decompiled
// files use: a adds and c subtracts a number of date-based units. The real kotlinx-datetime does the work.
package n9;

public final class y_2 {
    private y_2() {
    }

    /** date.plus(value, unit). */
    public static x_2 a(x_2 date, int value, p_2 unit) {
        return new x_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(kotlinx.datetime.LocalDateJvmKt.plus(date.toKotlin(), value, unit.unit)));
    }

    /** date.minus(value, unit). */
    public static x_2 c(x_2 date, int value, p_2 unit) {
        return new x_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(kotlinx.datetime.LocalDateKt.minus(date.toKotlin(), value, unit.unit)));
    }
}
