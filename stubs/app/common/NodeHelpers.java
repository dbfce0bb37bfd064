// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.common;

public class NodeHelpers {
    public static <R> R reconcile(Object... args) {
        return androidx.compose.ui.UiCalls.result("reconcile", args);
    }

    public static <R> R route(Object... args) {
        return androidx.compose.ui.UiCalls.result("route", args);
    }

    public NodeHelpers(Object... args) {
    }
}
