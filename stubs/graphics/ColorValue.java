// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), boxed, with copy(alpha) and its colour space,
// under the made-up name the decompiled files use: a plain renderer, nothing is measured or drawn. Colours are the
// packed longs of A0.u_2 (an ARGB colour in the high 32 bits).
package graphics;

public class ColorValue {
    private static final colorspace.ColorSpaceRef SRGB = new colorspace.ColorSpaceRef();

    /** Color.colorSpace: sRGB for every colour made here, one instance. */
    @SuppressWarnings("unchecked")
    public static <R> R colorSpaceOf(Object... args) {
        if (args != null && args.length == 1) {
            return (R) SRGB;
        }
        return androidx.compose.ui.UiCalls.result("colorSpaceOf", args);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return A0.u_2.c(alpha, color);
    }

    @SuppressWarnings("unchecked")
    public static <R> R withAlpha(Object... args) {
        if (args != null && args.length == 2 && args[0] instanceof Number) {
            Object color = args[1] instanceof ColorValue ? Long.valueOf(((ColorValue) args[1]).value) : args[1];
            return (R) Long.valueOf(withAlpha(((Number) args[0]).floatValue(), ColorUtils.packed(color)));
        }
        return androidx.compose.ui.UiCalls.result("withAlpha", args);
    }

    /** The packed colour (Compose's Color.value): for sRGB the ARGB int in the high 32 bits. */
    public long value;

    public ColorValue(Object... args) {
        if (args != null && args.length == 1 && args[0] instanceof Long) {
            this.value = (Long) args[0];
        }
    }
}
