// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package w;

public class j1_2 {
    public static Object f(Object p0, double p1, double p2) { return null; }
    public static t0.j_2 h(Object p0, double p1, double p2) { return null; }
    public static t0.j_2 i(Object p0, double p1) { return null; }
    public static t0.j_2 k(Object p0, double p1) { return null; }
    public static t0.j_2 o(Object p0, double p1) { return null; }
}
