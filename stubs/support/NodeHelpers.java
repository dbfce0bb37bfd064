// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package support;

public class NodeHelpers {
    public static <R> R applyCompositeKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("applyCompositeKeyHash", args);
    }

    public static <R> R moveThenHorizontal(Object... args) {
        return androidx.compose.ui.UiCalls.result("moveThenHorizontal", args);
    }

    public static <R> R reconcileNode(Object... args) {
        return androidx.compose.ui.UiCalls.result("reconcileNode", args);
    }

    public NodeHelpers(Object... args) {
    }
}
