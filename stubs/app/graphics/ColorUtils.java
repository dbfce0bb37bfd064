// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color), boxed, under the made-up name the decompiled
// files use, with its copy(alpha): a plain renderer, nothing is measured or drawn. Colours are the packed longs of
// A0.u_2 (an ARGB colour in the high 32 bits).
package app.graphics;

public class ColorUtils {
    public static long UNSPECIFIED = A0.u_2.g;
    public static Object black = new ColorUtils(A0.u_2.b);
    public static long clearColor = A0.u_2.f;
    public static Object defaultTint;
    public static Object iconTint;
    /** The default tint of a vector path (Color.Black, packed as Compose packs an sRGB colour). */
    public static final long DEFAULT_TINT = 0xFF000000L << 32;

    /** The boxed colour (Compose's Color.box-impl). */
    public static ColorUtils box(long color) {
        return new ColorUtils(color);
    }

    @SuppressWarnings("unchecked")
    public static <R> R box(Object... args) {
        if (args != null && args.length == 1 && args[0] != null) {
            return (R) new ColorUtils(packed(args[0]));
        }
        return androidx.compose.ui.UiCalls.result("box", args);
    }

    /** Color.copy(alpha = alpha). */
    public static long copyWithAlpha(float alpha, long color) {
        return A0.u_2.c(alpha, color);
    }

    @SuppressWarnings("unchecked")
    public static <R> R copyWithAlpha(Object... args) {
        if (args != null && args.length == 2 && args[0] instanceof Number) {
            return (R) Long.valueOf(copyWithAlpha(((Number) args[0]).floatValue(), packed(args[1])));
        }
        return androidx.compose.ui.UiCalls.result("copyWithAlpha", args);
    }

    /** Color.copy(alpha = alpha), as copyWithAlpha. */
    public static long withAlpha(float alpha, long color) {
        return copyWithAlpha(alpha, color);
    }

    public static <R> R withAlpha(Object... args) {
        return copyWithAlpha(args);
    }

    /** The packed colour of a Long or a boxed colour; Unspecified for none. */
    static long packed(Object color) {
        if (color instanceof Number) {
            return ((Number) color).longValue();
        }
        if (color instanceof ColorUtils) {
            return ((ColorUtils) color).value;
        }
        if (color instanceof A0.u_2) {
            return ((A0.u_2) color).a;
        }
        return A0.u_2.g;
    }

    /** The packed colour (Compose's Color.value). */
    public long value = A0.u_2.g;

    public ColorUtils(Object... args) {
        if (args != null && args.length == 1 && args[0] != null) {
            this.value = packed(args[0]);
        }
    }

    public ColorUtils(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
