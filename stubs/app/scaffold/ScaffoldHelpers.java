// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.scaffold;

public class ScaffoldHelpers {
    /**
     * Unlike Material 3's Icon, which draws its image, this stub only hands a name tag and its
     * arguments to NodeEmitter.generic.
     */
    public static void Icon(Object p0, Object p1, double p2, double p3, Object p4, double p5, Object p6, Object p7, double p8, double p9) { androidx.compose.foundation.NodeEmitter.generic(p7, "ScaffoldHelpers.Icon", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static void Surface(Object p0, Object p1, double p2, double p3, Object p4, double p5, Object p6, Object p7, double p8, double p9) { androidx.compose.foundation.NodeEmitter.generic(p7, "ScaffoldHelpers.Surface", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static void showScaffold(Object p0, Object p1, double p2, double p3, Object p4, double p5, Object p6, Object p7, double p8, double p9) { androidx.compose.foundation.NodeEmitter.generic(p7, "ScaffoldHelpers.Surface", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static void WavyProgress(Object p0, Object p1, double p2, double p3, Object p4, double p5, Object p6, Object p7, double p8, double p9) { androidx.compose.foundation.NodeEmitter.generic(p7, "ScaffoldHelpers.WavyProgress", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
}
