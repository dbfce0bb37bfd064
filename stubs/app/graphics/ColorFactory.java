// Stand-in for Compose UI's Color constructors and Paint (androidx.compose.ui.graphics), under the made-up name the
// decompiled files use: a plain renderer, nothing is measured or drawn. Colours are the packed longs of A0.u_2
// (an ARGB colour in the high 32 bits).
package app.graphics;

public class ColorFactory {
    /** Color(argb: Long): the low 32 bits are the ARGB. */
    public static long color(long argb) {
        return A0.N_2.d(argb);
    }

    @SuppressWarnings("unchecked")
    public static <R> R color(Object... args) {
        if (args != null && args.length == 1 && args[0] instanceof Number) {
            return (R) Long.valueOf(color(((Number) args[0]).longValue()));
        }
        return androidx.compose.ui.UiCalls.result("color", args);
    }

    /** Color(argb: Long), as color. */
    public static long create(long argb) {
        return color(argb);
    }

    public static <R> R create(Object... args) {
        return color(args);
    }

    /** Paint(). */
    public static A0.g_2 createPaint() {
        return A0.N_2.g();
    }

    public static <R> R createPaint(Object... args) {
        return androidx.compose.ui.UiCalls.result("createPaint", args);
    }

    /** Color(argb: Long), as color. */
    public static long fromArgb(long argb) {
        return color(argb);
    }

    public static <R> R fromArgb(Object... args) {
        return color(args);
    }

    public ColorFactory(Object... args) {
    }
}
