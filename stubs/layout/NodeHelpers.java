// Stand-in for Compose foundation's windowInsetsPadding modifier and Spacer, under the made-up name the decompiled
// files use: a plain renderer, nothing is measured or drawn; the modifier keeps its element, the spacer is a leaf
// node.
package layout;

public class NodeHelpers {
    public static <R> R insetsPadding(Object... args) {
        return androidx.compose.ui.UiCalls.result("insetsPadding", args);
    }

    /** Spacer(modifier), called as (composer, modifier). */
    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.NodeEmitter.leaf(composer, "Spacer", modifier, null);
    }

    public static <R> R spacer(Object... args) {
        if (args != null && args.length == 2 && args[0] instanceof h0.o_2) {
            spacer(args[0], args[1]);
            return null;
        }
        return androidx.compose.ui.UiCalls.result("spacer", args);
    }

    public NodeHelpers(Object... args) {
    }
}
