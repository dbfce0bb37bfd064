// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package graphics;

public class ColorValues {
    public static Object ICON_TINT;

    public static <R> R fromArgb(Object... args) {
        return androidx.compose.ui.UiCalls.result("fromArgb", args);
    }

    public static <R> R fromInt(Object... args) {
        return androidx.compose.ui.UiCalls.result("fromInt", args);
    }

    public ColorValues(Object... args) {
    }
}
