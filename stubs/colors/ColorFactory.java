// Stand-in for Compose UI's lerp of two colours (androidx.compose.ui.graphics.ColorKt.lerp), under the made-up name
// the decompiled files use: a plain renderer, nothing is measured or drawn.
package colors;

public class ColorFactory {
    /** lerp(start, stop, fraction) of two packed colours (Long or ColorUtils), channel by channel (A0.N_2.r). */
    public static <R> R lerp(Object... args) {
        if (args.length == 3 && args[2] instanceof Number) {
            return (R) Long.valueOf(A0.N_2.r(packed(args[0]), packed(args[1]), ((Number) args[2]).floatValue()));
        }
        return androidx.compose.ui.UiCalls.result("lerp", args);
    }

    private static long packed(Object color) {
        return color instanceof ColorUtils ? ((ColorUtils) color).value : ((Number) color).longValue();
    }

    public ColorFactory(Object... args) {
    }
}
