// Stand-in for Compose UI's FocusManager.clearFocus and Kotlin's outlined string templates, under the made-up name the
// decompiled files use: a plain renderer, nothing is measured or drawn.
package app.focus;

public class FocusHelper {
    public static <R> R clear(Object... args) {
        // FocusManager.clearFocus() on the focus controller the screens pass (y0.j_2, app.form.FormState).
        if (args != null && args.length == 1 && args[0] instanceof y0.j_2) {
            ((y0.j_2) args[0]).clearFocus(false);
            return null;
        }
        return androidx.compose.ui.UiCalls.result("clear", args);
    }

    public static <R> R clearFocus(Object... args) {
        // FocusManager.clearFocus() on the focus controller the screens pass (y0.j_2, app.form.FormState).
        if (args != null && args.length == 1 && args[0] instanceof y0.j_2) {
            ((y0.j_2) args[0]).clearFocus(false);
            return null;
        }
        return androidx.compose.ui.UiCalls.result("clearFocus", args);
    }

    @SuppressWarnings("unchecked")
    public static <R> R concatId(Object... args) {
        // Kotlin's outlined string template: the texts one after another, e.g. "text_" + text.
        return (R) androidx.compose.ui.UiCalls.concat(args).toString();
    }

    @SuppressWarnings("unchecked")
    public static <R> R startBuilder(Object... args) {
        // Kotlin's outlined start of a data class's toString: a builder holding the texts one after another.
        return (R) androidx.compose.ui.UiCalls.concat(args);
    }

    public FocusHelper(Object... args) {
    }
}
