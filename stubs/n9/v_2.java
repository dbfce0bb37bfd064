// Stand-in for kotlinx-datetime's LocalDate parsing (LocalDate.Companion.parse), under the shortened name the
// decompiled files use. The text is ISO-8601, as the real parser reads it.
package n9;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(Object companion, String text) {
        return new x_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(kotlinx.datetime.LocalDate.Companion.parse(text, null)));
    }
}
