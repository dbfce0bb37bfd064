// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package graphics;

public class ColorUtils extends A0.u_2 { // the boxed colour, under the made-up name some files give Compose's Color
    public static long BLACK;

    public static Object DEFAULT;

    public static long WHITE;

    public static long black;

    public static Object defaultImageStyle;

    public static Object defaultTint;

    public static Object iconTint;

    public static Object lightCardColor;

    public static long onImage;

    public static Object overlayBase;

    public static long overlayStart;

    public static long transparent;

    public static Object unspecified;

    public static Object white;

    public static <R> R c(Object... args) {
        return androidx.compose.ui.UiCalls.result("c", args);
    }

    public static <R> R colorSpace(Object... args) {
        return androidx.compose.ui.UiCalls.result("colorSpace", args);
    }

    public static <R> R copyWithAlpha(Object... args) {
        return androidx.compose.ui.UiCalls.result("copyWithAlpha", args);
    }

    /** Color.copy(alpha = alpha) of a packed sRGB Compose color (its ARGB in the high 32 bits). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }

    public static <R> R withAlpha(Object... args) {
        return androidx.compose.ui.UiCalls.result("withAlpha", args);
    }

    /** The boxed color's packed value (Compose's Color.value). */
    public long value;

    public ColorUtils(Object... args) {
        super(0L);
    }

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }
}
