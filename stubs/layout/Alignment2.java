// Stand-in for Compose foundation's WindowInsets.Companion.current under the made-up name the decompiled files use:
// the window's insets by kind (0 px on every side here).
package layout;

public class Alignment2 {
    public static <R> R current(Object... args) {
        return androidx.compose.ui.UiCalls.result("current", args);
    }

    public static <R> R currentValue(Object... args) {
        return androidx.compose.ui.UiCalls.result("currentValue", args);
    }

    public static <R> R insets(Object... args) {
        return androidx.compose.ui.UiCalls.result("insets", args);
    }

    /** WindowInsets.Companion.current(composer): the window's insets; bars are its system bars (0 px here). */
    public static WindowInsets insets(Object composer) {
        return new WindowInsets();
    }

    /** The window's insets by kind (no window hands insets to this host, so every side is 0 px). */
    public static final class WindowInsets {
        public final InsetsSource bars = new InsetsSource("systemBars");
    }

    public Alignment2(Object... args) {
    }
}
