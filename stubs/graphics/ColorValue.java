// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package graphics;

public class ColorValue {
    public static <R> R colorSpaceOf(Object... args) {
        return androidx.compose.ui.UiCalls.result("colorSpaceOf", args);
    }

    public static <R> R withAlpha(Object... args) {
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
