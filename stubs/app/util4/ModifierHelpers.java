// Stand-in for Compose foundation's Spacer under the made-up name the decompiled files use: a plain renderer,
// nothing is measured or drawn; the spacer is a leaf node.
package app.util4;

public class ModifierHelpers {
    /** Spacer(modifier), called as (composer, modifier): a leaf node. */
    public static <R> R Spacer(Object... args) {
        if (args != null && args.length == 2 && args[0] instanceof h0.o_2) {
            androidx.compose.foundation.NodeEmitter.leaf(args[0], "Spacer", args[1], null);
            return null;
        }
        return androidx.compose.ui.UiCalls.result("Spacer", args);
    }

    public ModifierHelpers(Object... args) {
    }
}
