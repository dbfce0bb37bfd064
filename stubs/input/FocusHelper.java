// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package input;

public class FocusHelper {
    public static <R> R clearFocus(Object... args) {
        return androidx.compose.ui.UiCalls.result("clearFocus", args);
    }

    public FocusHelper(Object... args) {
    }
}
