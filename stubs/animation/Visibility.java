// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package animation;

public class Visibility {
    public static void animatedVisibility(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, double p8, double p9) { androidx.compose.foundation.NodeEmitter.generic(p7, "Visibility.animatedVisibility", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
}
