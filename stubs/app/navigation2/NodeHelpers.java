// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.navigation2;

public class NodeHelpers {
    public static <R> R joinRoute(Object... args) {
        return androidx.compose.ui.UiCalls.result("joinRoute", args);
    }

    public static <R> R newStringBuilder(Object... args) {
        return androidx.compose.ui.UiCalls.result("newStringBuilder", args);
    }

    public static <R> R updateNodeIndex(Object... args) {
        return androidx.compose.ui.UiCalls.result("updateNodeIndex", args);
    }

    public NodeHelpers(Object... args) {
    }
}
