// Stand-in for Compose UI's materializerOf(modifier) (the older layouts' modifier step), under the shortened name the
// decompiled files use: the composable it returns puts the modifier on the node the layout opened.
package m1;

public class r_2 {
    /** materializerOf(modifier): (SkippableUpdater, composer, changed) -> the node takes the modifier. */
    public static wi.q_2 a(Object modifier) {
        return (updater, composer, changed) -> {
            h0.Node node = androidx.compose.foundation.NodeEmitter.composer(composer).currentNode();
            if (node instanceof R0.k_2) {
                ((R0.k_2) node).setModifier(modifier);
            } else if (node != null) {
                node.modifier = modifier;
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
