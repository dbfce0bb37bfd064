// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layouts;

public class ColumnHelpers {
    public static t0.p_2 fillWidth(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "fillWidth"); }
    public static void spacer(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "ColumnHelpers.spacer", new Object[] {p0, p1}); }
}
