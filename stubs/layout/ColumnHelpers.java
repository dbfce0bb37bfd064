// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class ColumnHelpers {
    public static Object decorate(Object p0) { return null; }
    public static Object insetsPadding(Object p0) { return null; }
    public static t0.p_2 intrinsicSize(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "intrinsicSize"); }
    public static void spacer(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "ColumnHelpers.spacer", new Object[] {p0, p1}); }
    public static Object toColumnModifier(Object p0) { return null; }
    public static t0.p_2 wrap(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "wrap"); }

    public static void Spacer(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "ColumnHelpers.Spacer", new Object[] {p0, p1}); }
}
