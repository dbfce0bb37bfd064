// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package app.outline;

public class ComposeOutlines {
    public static <R> R checkScreenArgs(Object... args) {
        return androidx.compose.ui.UiCalls.result("checkScreenArgs", args);
    }

    /** The outlined end of a composable when without a matching branch: the group is opened and closed, then the error. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranch(int key, Object composer, boolean isNode) {
        if (composer instanceof h0.o_2) {
            ((h0.o_2) composer).startReplaceGroup(key);
            ((h0.o_2) composer).end(isNode);
        }
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static <R> R noWhenBranch(Object... args) {
        return androidx.compose.ui.UiCalls.result("noWhenBranch", args);
    }

    public ComposeOutlines(Object... args) {
    }
}
