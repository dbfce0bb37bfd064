// Stand-in for Compose UI's Color constructors, luminance and RectangleShape (androidx.compose.ui.graphics), under
// the made-up name the decompiled files use: a plain renderer, nothing is measured or drawn. Colours are the packed
// longs of A0.u_2 (an ARGB colour in the high 32 bits).
package graphics;

public class ColorFactory {
    /** RectangleShape. */
    public static Object DEFAULT = A0.N_2.a;

    public static Object DEFAULT_SHAPE = A0.N_2.a;

    public static Object RECTANGLE = A0.N_2.a;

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

    public static long fromArgb(long argb) {
        return color(argb);
    }

    public static <R> R fromArgb(Object... args) {
        return color(args);
    }

    /** Color(argb: Int). */
    public static long fromInt(int argb) {
        return A0.N_2.c(argb);
    }

    @SuppressWarnings("unchecked")
    public static <R> R fromInt(Object... args) {
        if (args != null && args.length == 1 && args[0] instanceof Number) {
            return (R) Long.valueOf(fromInt(((Number) args[0]).intValue()));
        }
        return androidx.compose.ui.UiCalls.result("fromInt", args);
    }

    public static long fromLong(long argb) {
        return color(argb);
    }

    public static <R> R fromLong(Object... args) {
        return color(args);
    }

    /** Color.luminance(): the relative luminance of an sRGB colour, 0..1. */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(A0.u_2.red(color)) + 0.7152 * linear(A0.u_2.green(color))
                + 0.0722 * linear(A0.u_2.blue(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    @SuppressWarnings("unchecked")
    public static <R> R luminance(Object... args) {
        if (args != null && args.length == 1) {
            return (R) Float.valueOf(luminance(ColorUtils.packed(args[0])));
        }
        return androidx.compose.ui.UiCalls.result("luminance", args);
    }

    public static long ofColor(long argb) {
        return color(argb);
    }

    public static <R> R ofColor(Object... args) {
        return color(args);
    }

    /** Color.Unspecified. */
    public static long unspecified() {
        return A0.u_2.g;
    }

    public static <R> R unspecified(Object... args) {
        return androidx.compose.ui.UiCalls.result("unspecified", args);
    }

    public ColorFactory(Object... args) {
    }
}
