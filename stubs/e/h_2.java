// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package e;

public class h_2 {
    public static t0.j_2 E(Object p0, float p1, float p2) { return null; }
    public Object F(w.u0_2 p0, int p1, float p2, int p3) { return null; }
    public t0.j_2 G(t0.j_2 p0, float p1, int p2, float p3, int p4) { return null; }
    public static Object z(Object p0) { return null; }
}
