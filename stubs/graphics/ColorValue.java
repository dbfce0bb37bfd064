// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package graphics;

public class ColorValue {
    public static <R> R colorSpaceOf(Object... args) {
        return androidx.compose.ui.UiCalls.result("colorSpaceOf", args);
    }

    public static <R> R withAlpha(Object... args) {
        return androidx.compose.ui.UiCalls.result("withAlpha", args);
    }

    public ColorValue(Object... args) {
    }
}
