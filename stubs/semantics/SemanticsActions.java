// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package semantics;

public class SemanticsActions {
    public static <R> R collapse(Object... args) {
        return androidx.compose.ui.UiCalls.result("collapse", args);
    }

    public SemanticsActions(Object... args) {
    }
}
