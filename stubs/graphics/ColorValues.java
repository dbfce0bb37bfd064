// Stand-in for Compose UI's Color constructors (androidx.compose.ui.graphics.Color), under the made-up name the
// decompiled files use: a plain renderer, nothing is measured or drawn. Colours are the packed longs of A0.u_2 (an
// ARGB colour in the high 32 bits).
package graphics;

public class ColorValues {
    public static Object ICON_TINT;

    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return ColorFactory.color(argb);
    }

    public static <R> R fromArgb(Object... args) {
        return ColorFactory.color(args);
    }

    /** Color(argb: Int). */
    public static long fromInt(int argb) {
        return ColorFactory.fromInt(argb);
    }

    public static <R> R fromInt(Object... args) {
        return ColorFactory.fromInt(args);
    }

    public ColorValues(Object... args) {
    }
}
