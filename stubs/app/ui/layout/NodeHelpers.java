// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.ui.layout;

public class NodeHelpers {
    public static <R> R updateNode(Object... args) {
        return androidx.compose.ui.UiCalls.result("updateNode", args);
    }

    public NodeHelpers(Object... args) {
    }
}
