// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), boxed, with its named colours, copy(alpha)
// and colour space, under the made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
// Colours are the packed longs of A0.u_2 (an ARGB colour in the high 32 bits).
package graphics;

public class ColorUtils extends A0.u_2 { // the boxed colour, under the made-up name some files give Compose's Color
    public static long BLACK = A0.u_2.b;

    public static Object DEFAULT;

    public static long WHITE = A0.u_2.c;

    public static long black = A0.u_2.b;

    public static Object defaultImageStyle;

    public static Object defaultTint;

    public static Object iconTint;

    public static Object lightCardColor;

    public static long onImage;

    /** The scrim over a picture: black (at the alpha its caller gives). */
    public static Object overlayBase = new ColorUtils(A0.u_2.b);

    public static long overlayStart;

    public static long transparent = A0.u_2.f;

    public static Object unspecified = new ColorUtils(A0.u_2.g);

    public static Object white = new ColorUtils(A0.u_2.c);

    /** Color.copy(alpha = alpha) of a packed or boxed colour. */
    @SuppressWarnings("unchecked")
    public static <R> R c(Object... args) {
        if (args != null && args.length == 2 && args[0] instanceof Number) {
            return (R) Long.valueOf(A0.u_2.c(((Number) args[0]).floatValue(), packed(args[1])));
        }
        return androidx.compose.ui.UiCalls.result("c", args);
    }

    private static final colorspace.ColorSpaceInfo SRGB = new colorspace.ColorSpaceInfo();

    /** Color.colorSpace: sRGB for every colour made here, one instance. */
    public static colorspace.ColorSpaceInfo colorSpace(long color) {
        return SRGB;
    }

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

    public static <R> R copyWithAlpha(Object... args) {
        return c(args);
    }

    /** The packed colour of a Long or a boxed colour; Unspecified for none. */
    static long packed(Object color) {
        if (color instanceof Number) {
            return ((Number) color).longValue();
        }
        if (color instanceof A0.u_2) {
            return ((A0.u_2) color).a;
        }
        return A0.u_2.g;
    }

    /** Color.copy(alpha = alpha) of a packed sRGB Compose color (its ARGB in the high 32 bits). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }

    public static <R> R withAlpha(Object... args) {
        return c(args);
    }

    /** The boxed color's packed value (Compose's Color.value). */
    public long value;

    public ColorUtils(Object... args) {
        this(args != null && args.length == 1 && args[0] != null ? packed(args[0]) : 0L);
    }

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }
}
