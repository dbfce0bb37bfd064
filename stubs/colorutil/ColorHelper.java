// Stand-in for AndroidX core's ColorUtils.setAlphaComponent (androidx.core.graphics), under the made-up name the
// decompiled files use: an Android ARGB int with its alpha replaced.
package colorutil;

public class ColorHelper {
    /** setAlphaComponent(color, alpha): alpha is 0..255. */
    public static int withAlpha(int color, int alpha) {
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    @SuppressWarnings("unchecked")
    public static <R> R withAlpha(Object... args) {
        if (args != null && args.length == 2 && args[0] instanceof Number && args[1] instanceof Number) {
            return (R) Integer.valueOf(withAlpha(((Number) args[0]).intValue(), ((Number) args[1]).intValue()));
        }
        return androidx.compose.ui.UiCalls.result("withAlpha", args);
    }

    public ColorHelper(Object... args) {
    }
}
