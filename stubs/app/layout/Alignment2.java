// Stand-in for Compose foundation's WindowInsets.Companion.current (androidx.compose.foundation.layout); no caller
// uses its result, under the made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package app.layout;

public class Alignment2 {
    public static <R> R current(Object... args) {
        return androidx.compose.ui.UiCalls.result("current", args);
    }

    public Alignment2(Object... args) {
    }
}
