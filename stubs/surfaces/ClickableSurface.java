// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package surfaces;

public class ClickableSurface {
    public static void surface(Object p0, Object p1, boolean p2, Object p3, double p4, double p5, Object p6, double p7, Object p8, Object p9, double p10, double p11) { androidx.compose.foundation.NodeEmitter.generic(p9, "ClickableSurface.surface", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
}
