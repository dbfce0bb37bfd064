// Stand-in for Compose foundation helpers (compose-foundation) under the made-up name the decompiled files use: the
// modifiers (insets padding, decorations) are kept on the chain under their names; Spacer emits a spacer node.
package layout;

public class ColumnHelpers {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachLine, maxLines, content): hands on to E.c_2.c. */
    public static void flowLayout(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachLine, int maxLines, Object content, Object composer, int changed, int defaults) {
        E.c_2.c(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachLine, maxLines, content, composer, changed, defaults);
    }
    public static t0.p_2 decorate(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "decorate"); }
    public static t0.p_2 insetsPadding(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "insetsPadding"); }
    /** insets.asPaddingValues() (composable): the window insets seen as padding. */
    public static E.a0 paddingValues(E.B0_2 insets, Object composer) { return E.c_2.g(insets, composer); }
    public static t0.p_2 intrinsicSize(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "intrinsicSize"); }
    public static void spacer(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "ColumnHelpers.spacer", new Object[] {p0, p1}); }
    public static t0.p_2 toColumnModifier(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "toColumnModifier"); }
    public static t0.p_2 wrap(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "wrap"); }

    public static void Spacer(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "ColumnHelpers.Spacer", new Object[] {p0, p1}); }
}
