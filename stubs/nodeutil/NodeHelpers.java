// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package nodeutil;

public class NodeHelpers {
    public static <R> R setCompositeKey(Object... args) {
        return androidx.compose.ui.UiCalls.result("setCompositeKey", args);
    }

    public static <R> R updateNodeKey(Object... args) {
        return androidx.compose.ui.UiCalls.result("updateNodeKey", args);
    }

    public NodeHelpers(Object... args) {
    }
}
