// Stand-in for Compose UI's SpanStyle.copy(color) (androidx.compose.ui.text.SpanStyle), under the made-up name the
// decompiled files use: the copy is c1.M_2's, with the colour packed as a long and the copy's default mask.
package app.text;

public class SpanStyle {
    /** SpanStyle.copy(color = color) (mask 65534: every other field as it is). */
    public static c1.M_2 copyWithColor(c1.M_2 style, long color, int mask) {
        return c1.M_2.a(style, color, mask);
    }

    @SuppressWarnings("unchecked")
    public static <R> R copyWithColor(Object... args) {
        if (args != null && args.length == 3 && args[0] instanceof c1.M_2 && args[1] instanceof Number) {
            return (R) copyWithColor((c1.M_2) args[0], ((Number) args[1]).longValue(), ((Number) args[2]).intValue());
        }
        return androidx.compose.ui.UiCalls.result("copyWithColor", args);
    }

    public SpanStyle(Object... args) {
    }
}
