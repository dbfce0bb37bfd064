// Stand-in for Compose UI's Color helpers (androidx.compose.ui.graphics: Color.Unspecified, copy(alpha)); no caller
// uses withAlpha's result, under the made-up name the decompiled files use: a plain renderer, nothing is measured
// or drawn.
package graphics;

public class ColorTools {
    public static Object unspecified;

    public static <R> R withAlpha(Object... args) {
        return androidx.compose.ui.UiCalls.result("withAlpha", args);
    }

    public ColorTools(Object... args) {
    }
}
