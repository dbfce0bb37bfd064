// Stand-in for Compose UI's semantics actions (collapse) under the made-up name the decompiled files use: a plain
// renderer has no accessibility tree, so an action set on a semantics scope is not kept.
package semantics;

public class SemanticsActions {
    public static <R> R collapse(Object... args) {
        return androidx.compose.ui.UiCalls.result("collapse", args);
    }

    public SemanticsActions(Object... args) {
    }
}
