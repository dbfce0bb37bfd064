// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package ui.compose;

public class NodeHelpers {
    public static <R> R updateCompositeKey(Object... args) {
        return androidx.compose.ui.UiCalls.result("updateCompositeKey", args);
    }

    public NodeHelpers(Object... args) {
    }
}
