// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package layout;

public class NodeHelpers {
    public static <R> R insetsPadding(Object... args) {
        return androidx.compose.ui.UiCalls.result("insetsPadding", args);
    }

    public static <R> R spacer(Object... args) {
        return androidx.compose.ui.UiCalls.result("spacer", args);
    }

    public NodeHelpers(Object... args) {
    }
}
