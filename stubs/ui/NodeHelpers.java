// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package ui;

public class NodeHelpers {
    public static <R> R setKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("setKeyHash", args);
    }

    public NodeHelpers(Object... args) {
    }
}
