// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), boxed, with copy(alpha) and its colour space,
// under the made-up name the decompiled files use: a plain renderer, nothing is measured or drawn. Colours are the
// packed longs of A0.u_2 (an ARGB colour in the high 32 bits).
package colors;

public class ColorUtils {
    public static long CONTAINER;

    public static Object DEFAULT;

    /** The colour a fading bar starts from: transparent (Compose's Color.Transparent, packed 0). */
    public static Object FADE_START = 0L;

    public static long defaultColor;

    /** The text colour (Compose's packed Color: black, 0xFF000000 in the high 32 bits). */
    public static long textColor = 0xFF000000L << 32;

    private static final colorspace.ColorSpaceRef SRGB = new colorspace.ColorSpaceRef();

    /** Color.colorSpace: sRGB for every colour made here, one instance. */
    @SuppressWarnings("unchecked")
    public static <R> R colorSpace(Object... args) {
        if (args != null && args.length == 1) {
            return (R) SRGB;
        }
        return androidx.compose.ui.UiCalls.result("colorSpace", args);
    }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return A0.u_2.c(alpha, color);
    }

    @SuppressWarnings("unchecked")
    public static <R> R copyWithAlpha(Object... args) {
        if (args != null && args.length == 2 && args[0] instanceof Number) {
            Object color = args[1];
            long packed = color instanceof ColorUtils ? ((ColorUtils) color).value
                    : color instanceof Number ? ((Number) color).longValue() : A0.u_2.g;
            return (R) Long.valueOf(copyWithAlpha(((Number) args[0]).floatValue(), packed));
        }
        return androidx.compose.ui.UiCalls.result("copyWithAlpha", args);
    }

    /** The packed colour (Compose's Color.value), when it was built from one packed long. */
    public long value;

    public ColorUtils(Object... args) {
        if (args.length == 1 && args[0] instanceof Long) {
            this.value = (Long) args[0];
        }
    }
}
