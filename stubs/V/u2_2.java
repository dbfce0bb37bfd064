// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class u2_2 {
    public static void a(double p0, Object p1, double p2, double p3, double p4, Object p5, Object p6, Object p7, Object p8, double p9, double p10) { androidx.compose.foundation.NodeEmitter.generic(p8, "u2_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
    public static void b(double p0, Object p1, double p2, double p3, Object p4, Object p5, Object p6, Object p7, double p8, double p9) { androidx.compose.foundation.NodeEmitter.generic(p7, "u2_2.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
}
