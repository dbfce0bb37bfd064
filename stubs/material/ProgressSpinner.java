// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package material;

public class ProgressSpinner {
    public static void show(Object p0, double p1, double p2, double p3, double p4, Object p5, double p6, double p7) { androidx.compose.foundation.NodeEmitter.generic(p5, "ProgressSpinner.show", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}); }
}
