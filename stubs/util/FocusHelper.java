// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package util;

public class FocusHelper {
    public static <R> R concat(Object... args) {
        return androidx.compose.ui.UiCalls.result("concat", args);
    }

    public FocusHelper(Object... args) {
    }
}
