// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.nodes;

public class NodeHelpers {
    public static <R> R applyCompositeKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("applyCompositeKeyHash", args);
    }

    public static <R> R applyKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("applyKeyHash", args);
    }

    public NodeHelpers(Object... args) {
    }
}
