// Stand-in for Compose UI's SoftwareKeyboardController.hide under the made-up name the decompiled files use: a
// plain renderer, nothing is measured or drawn.
package app.ui.focus;

public class FocusHelper {
    public static <R> R hideKeyboard(Object... args) {
        // SoftwareKeyboardController.hide() on the keyboard controller the screens pass (app.form.FormState).
        if (args != null && args.length == 1 && args[0] instanceof app.form.FormState) {
            ((app.form.FormState) args[0]).hide();
            return null;
        }
        return androidx.compose.ui.UiCalls.result("hideKeyboard", args);
    }

    public FocusHelper(Object... args) {
    }
}
