// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    public <R> R getConstructor(Object... args) {
        return androidx.compose.ui.UiCalls.result("getConstructor", args);
    }

    public <R> R getSetCompositeKeyHash(Object... args) {
        return androidx.compose.ui.UiCalls.result("getSetCompositeKeyHash", args);
    }

    public <R> R getSetMeasurePolicy(Object... args) {
        return androidx.compose.ui.UiCalls.result("getSetMeasurePolicy", args);
    }

    public <R> R getSetModifier(Object... args) {
        return androidx.compose.ui.UiCalls.result("getSetModifier", args);
    }

    public <R> R getSetResolvedCompositionLocals(Object... args) {
        return androidx.compose.ui.UiCalls.result("getSetResolvedCompositionLocals", args);
    }

    public ComposeUiNode(Object... args) {
    }
}
