// Stand-in for Compose UI's Color(argb) (androidx.compose.ui.graphics.Color), under the made-up name the decompiled
// files use: a plain renderer, nothing is measured or drawn. Colours are the packed longs of A0.u_2 (an ARGB colour
// in the high 32 bits).
package app.ui.color;

public class ColorFactory {
    /** Color(argb: Long): the low 32 bits are the ARGB. */
    public static long of(long argb) {
        return A0.N_2.d(argb);
    }

    @SuppressWarnings("unchecked")
    public static <R> R of(Object... args) {
        if (args != null && args.length == 1 && args[0] instanceof Number) {
            return (R) Long.valueOf(of(((Number) args[0]).longValue()));
        }
        return androidx.compose.ui.UiCalls.result("of", args);
    }

    public ColorFactory(Object... args) {
    }
}
