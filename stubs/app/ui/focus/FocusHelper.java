// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.ui.focus;

public class FocusHelper {
    public static <R> R hideKeyboard(Object... args) {
        return androidx.compose.ui.UiCalls.result("hideKeyboard", args);
    }

    public FocusHelper(Object... args) {
    }
}
