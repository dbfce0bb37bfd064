// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.graphics;

public class ColorUtils {
    public static long UNSPECIFIED;

    public static Object black;

    public static long clearColor;

    public static Object defaultTint;

    public static Object iconTint;

    /** The default tint of a vector path (Color.Black, packed as Compose packs an sRGB colour). */
    public static final long DEFAULT_TINT = 0xFF000000L << 32;

    public static <R> R box(Object... args) {
        return androidx.compose.ui.UiCalls.result("box", args);
    }

    public static <R> R copyWithAlpha(Object... args) {
        return androidx.compose.ui.UiCalls.result("copyWithAlpha", args);
    }

    public static <R> R withAlpha(Object... args) {
        return androidx.compose.ui.UiCalls.result("withAlpha", args);
    }

    public ColorUtils(Object... args) {
    }
}
