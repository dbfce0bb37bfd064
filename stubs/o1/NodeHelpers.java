// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package o1;

public class NodeHelpers {
    public static <R> R B(Object... args) {
        return androidx.compose.ui.UiCalls.result("B", args);
    }

    public static <R> R s(Object... args) {
        return androidx.compose.ui.UiCalls.result("s", args);
    }

    public static <R> R startPath(Object... args) {
        return androidx.compose.ui.UiCalls.result("startPath", args);
    }

    public static <R> R updateCompositeKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("updateCompositeKeyHash", args);
    }

    public NodeHelpers(Object... args) {
    }
}
