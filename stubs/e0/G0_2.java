// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package e0;

/**
 * Each method passes all its arguments, under its own name, to NodeEmitter.generic and does
 * nothing else.
 */
public class G0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a = new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
    public static void b(Object p0, Object p1, double p2, double p3, Object p4, double p5, double p6, double p7, boolean p8, double p9, double p10, Object p11, Object p12, double p13, double p14, double p15) { androidx.compose.foundation.NodeEmitter.generic(p12, "G0_2.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15}); }
    public static void c(Object p0, Object p1, double p2, double p3, double p4, double p5, double p6, boolean p7, double p8, double p9, Object p10, Object p11, Object p12, Object p13, double p14, double p15) { androidx.compose.foundation.NodeEmitter.generic(p13, "G0_2.c", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15}); }
}
