// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package textlayout;

public class NodeHelpers {
    public static <R> R applyCompositeKey(Object... args) {
        return androidx.compose.ui.UiCalls.result("applyCompositeKey", args);
    }

    public NodeHelpers(Object... args) {
    }
}
