// Stand-in for the Compose compiler's outlined end of a composable `when` with no matching branch (runtime code),
// under the made-up name the decompiled files use: the same as app.outline.ComposeOutlines.noWhenBranch.
package app.common;

public final class WhenBranches {
    private WhenBranches() {
    }

    /** Opens and closes the group of the key, then gives the error for the caller to throw. */
    public static kotlin.NoWhenBranchMatchedException unmatched(int key, Object composer, boolean isNode) {
        return app.outline.ComposeOutlines.noWhenBranch(key, composer, isNode);
    }
}
