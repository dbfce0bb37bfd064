// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package colors;

public class ColorUtils {
    public static long CONTAINER;

    public static Object DEFAULT;

    /** The colour a fading bar starts from: transparent (Compose's Color.Transparent, packed 0). */
    public static Object FADE_START = 0L;

    public static long defaultColor;

    /** The text colour (Compose's packed Color: black, 0xFF000000 in the high 32 bits). */
    public static long textColor = 0xFF000000L << 32;

    public static <R> R colorSpace(Object... args) {
        return androidx.compose.ui.UiCalls.result("colorSpace", args);
    }

    public static <R> R copyWithAlpha(Object... args) {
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
