// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package e;

public class h_2 {
    public static Object C(Object p0, Object p1) { return null; }
    public static t0.j_2 E(Object p0, double p1, double p2) { return null; }
    public Object F(Object p0, double p1, double p2, double p3) { return null; }
    public t0.j_2 G(Object p0, double p1, double p2, double p3, double p4) { return null; }
    public static t0.j_2 H(Object p0, double p1, double p2, double p3, double p4, double p5) { return null; }
    public static Object z(Object p0) { return null; }
}
