// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package w;

public class j1_2 {
    public static Object h(t0.j_2 p0, float p1, int p2) { return null; }
    public static Object k(t0.j_2 p0, float p1) { return null; }
}
