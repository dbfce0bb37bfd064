// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layouts;

public class LayoutHelpers {
    public static t0.p_2 bottomBarPadding(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "bottomBarPadding"); }
    public static void spacer(Object p0, Object p1) { }
    public static Object topBarPadding(Object p0) { return null; }
}
