// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package e;

public class f_2 {
    public static i0.o2_2 h(Object p0, boolean p1, Object p2, Object p3, double p4, double p5) { return null; }
}
