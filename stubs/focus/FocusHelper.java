// Stand-in for Compose UI's FocusManager.clearFocus and the composer's check that its applier is the UI node
// applier, under the made-up name the decompiled files use: a plain renderer, nothing is measured or drawn.
package focus;

public class FocusHelper {
    public static <R> R clear(Object... args) {
        // FocusManager.clearFocus() on the focus controller the screens pass (y0.j_2, app.form.FormState).
        if (args != null && args.length == 1 && args[0] instanceof y0.j_2) {
            ((y0.j_2) args[0]).clearFocus(false);
            return null;
        }
        return androidx.compose.ui.UiCalls.result("clear", args);
    }

    /** Whether the composer's applier is the UI node applier (Compose's `applier is UiApplier` check). */
    public static boolean isUiApplier(Object applier) {
        return h0.RuntimeStatics.isApplier(applier);
    }

    public static <R> R isUiApplier(Object... args) {
        return androidx.compose.ui.UiCalls.result("isUiApplier", args);
    }

    public FocusHelper(Object... args) {
    }
}
