// Stand-in for Compose's outlined helpers of the decompiled screens (the parameter checks of a screen's composable
// lambda, the end of a composable without a matching branch), under the made-up name the decompiled files use.
package app.outline;

public class ComposeOutlines {
    public static <R> R checkScreenArgs(Object... args) {
        // Kotlin's outlined parameter checks of a screen's composable lambda, called as (changed, value, name, value,
        // name): a null value is an error, as Intrinsics.checkNotNullParameter makes it.
        if (args != null && args.length == 5) {
            for (int i = 1; i + 1 < args.length; i += 2) {
                if (args[i] == null) {
                    throw new NullPointerException("Parameter specified as non-null is null: " + args[i + 1]);
                }
            }
            return null;
        }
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
