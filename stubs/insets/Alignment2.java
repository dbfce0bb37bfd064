// Stand-in for Compose foundation's WindowInsets.Companion.current under the made-up name the decompiled files use:
// the window's insets holder (no system bars here).
package insets;

public class Alignment2 {
    /** WindowInsets.Companion.current(composer): the window's insets holder (no system bars here). */
    public static WindowInsetsHolder currentInsets(Object composer) {
        return new WindowInsetsHolder();
    }

    public static <R> R currentInsets(Object... args) {
        return androidx.compose.ui.UiCalls.result("currentInsets", args);
    }

    public Alignment2(Object... args) {
    }
}
