// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class LayoutHelpers {
    public static final Object horizontalSides = null;
    public static Object fillWidth(Object p0) { return null; }
    public static void spacer(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "LayoutHelpers.spacer", new Object[] {p0, p1}); }
}
