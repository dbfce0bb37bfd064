// Stand-in for Compose foundation helpers (compose-foundation) under the made-up name the decompiled files use: the
// modifiers (insets padding, decorations) are kept on the chain under their names; Spacer emits a spacer node.
package layout;

public class ColumnHelpers {
    public static t0.p_2 decorate(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "decorate"); }
    public static t0.p_2 insetsPadding(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "insetsPadding"); }
    public static t0.p_2 intrinsicSize(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "intrinsicSize"); }
    public static void spacer(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "ColumnHelpers.spacer", new Object[] {p0, p1}); }
    public static t0.p_2 toColumnModifier(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "toColumnModifier"); }
    public static t0.p_2 wrap(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "wrap"); }

    public static void Spacer(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "ColumnHelpers.Spacer", new Object[] {p0, p1}); }
}
