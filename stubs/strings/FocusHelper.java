// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package strings;

public class FocusHelper {
    public static <R> R newStringBuilder(Object... args) {
        return androidx.compose.ui.UiCalls.result("newStringBuilder", args);
    }

    public FocusHelper(Object... args) {
    }
}
