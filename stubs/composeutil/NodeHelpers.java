// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package composeutil;

public class NodeHelpers {
    public static <R> R B(Object... args) {
        return androidx.compose.ui.UiCalls.result("B", args);
    }

    public static <R> R reconcile(Object... args) {
        return androidx.compose.ui.UiCalls.result("reconcile", args);
    }

    public NodeHelpers(Object... args) {
    }
}
