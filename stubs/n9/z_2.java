// Stand-in for kotlinx-datetime's LocalDateTime parsing (LocalDateTime.Companion.parse), under the shortened name
// the decompiled files use. The text is ISO-8601, as the real parser reads it.
package n9;

public final class z_2 {
    private z_2() {
    }

    public static B_2 a(Object companion, String text) {
        return new B_2(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(kotlinx.datetime.LocalDateTime.Companion.parse(text, kotlinx.datetime.LocalDateTime.Formats.INSTANCE.getISO())));
    }
}
