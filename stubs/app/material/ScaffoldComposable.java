// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.material;

public class ScaffoldComposable {
    /**
     * Material 3's Scaffold lays out its slots; this stub only passes all twenty arguments to
     * NodeEmitter.generic.
     */
    public static void Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, double p6, boolean p7, Object p8, double p9, double p10, double p11, double p12, double p13, double p14, Object p15, Object p16, double p17, double p18, double p19) { androidx.compose.foundation.NodeEmitter.generic(p16, "ScaffoldComposable.Scaffold", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19}); }
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, double p6, boolean p7, Object p8, double p9, double p10, double p11, double p12, double p13, double p14, Object p15, Object p16, double p17, double p18, double p19) { androidx.compose.foundation.NodeEmitter.generic(p16, "ScaffoldComposable.show", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19}); }
}
