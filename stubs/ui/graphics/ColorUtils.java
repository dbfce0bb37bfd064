// Stand-in for Compose UI's Color.copy(alpha) (androidx.compose.ui.graphics.Color), under the made-up name the
// decompiled files use: a plain renderer, nothing is measured or drawn. Colours are the packed longs of A0.u_2 (an
// ARGB colour in the high 32 bits).
package ui.graphics;

public class ColorUtils {
    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return A0.u_2.c(alpha, color);
    }

    @SuppressWarnings("unchecked")
    public static <R> R withAlpha(Object... args) {
        if (args != null && args.length == 2 && args[0] instanceof Number) {
            Object color = args[1];
            long packed = color instanceof Number ? ((Number) color).longValue()
                    : color instanceof A0.u_2 ? ((A0.u_2) color).a : A0.u_2.g;
            return (R) Long.valueOf(withAlpha(((Number) args[0]).floatValue(), packed));
        }
        return androidx.compose.ui.UiCalls.result("withAlpha", args);
    }

    public ColorUtils(Object... args) {
    }
}
