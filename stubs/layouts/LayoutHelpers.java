// Stand-in for Compose foundation layout helpers under the made-up name the decompiled files use: the bar paddings are
// kept on the modifier chain; spacer emits a "Spacer" node.
package layouts;

public class LayoutHelpers {
    public static t0.p_2 bottomBarPadding(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "bottomBarPadding"); }
    /** Spacer(modifier): an empty "Spacer" node. */
    public static void spacer(Object composer, Object modifier) { androidx.compose.foundation.NodeEmitter.leaf(composer, "Spacer", modifier, null); }
    /** WindowInsets.asPaddingValues() (composable): the insets seen as padding (E.c_2.g). */
    public static E.a0 asPadding(E.a_2 insets, Object composer) { return E.c_2.g(insets, composer); }
    public static t0.p_2 topBarPadding(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "topBarPadding"); }
}
