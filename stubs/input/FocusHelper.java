// Stand-in for Compose UI's FocusManager.clearFocus under the made-up name the decompiled files use: a plain
// renderer, nothing is measured or drawn.
package input;

public class FocusHelper {
    public static <R> R clearFocus(Object... args) {
        // FocusManager.clearFocus() on the focus controller the screens pass (y0.j_2, app.form.FormState).
        if (args != null && args.length == 1 && args[0] instanceof y0.j_2) {
            ((y0.j_2) args[0]).clearFocus(false);
            return null;
        }
        return androidx.compose.ui.UiCalls.result("clearFocus", args);
    }

    public FocusHelper(Object... args) {
    }
}
