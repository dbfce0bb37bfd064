// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.ui.util;

public class NodeHelpers {
    public static <R> R concat(Object... args) {
        return androidx.compose.ui.UiCalls.result("concat", args);
    }

    public static <R> R setCompositeKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("setCompositeKeyHash", args);
    }

    public NodeHelpers(Object... args) {
    }
}
