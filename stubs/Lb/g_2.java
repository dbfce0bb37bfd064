// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package Lb;

public class g_2 {
    public static Object C(Object p0) { return null; }
    public static Object D(Object p0) { return null; }
    public static w.u_2 a(double p0, double p1) { return null; }
    public static void c(Object p0, double p1, double p2, double p3, Object p4, double p5, double p6) { androidx.compose.foundation.NodeEmitter.generic(p4, "g_2.c", new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
    public static void g(Object p0, Object p1, Object p2, double p3) { androidx.compose.foundation.NodeEmitter.generic(p2, "g_2.g", new Object[] {p0, p1, p2, p3}); }
    public static String k(Object p0) { return null; }
    public static void o(double p0, double p1) { }
    public static void q(double p0, double p1, double p2) { }
    public static G0.f_2 z() { return null; }
}
