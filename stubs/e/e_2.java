// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package e;

public class e_2 {
    public static Object e(Object p0) { return null; }
    public static Object g(Object p0, double p1, boolean p2, Object p3) { return null; }
    public static Object h(double p0, boolean p1, Object p2) { return null; }

    public static Object p(Object p0, double p1, double p2, double p3, double p4, double p5, double p6, Object p7, double p8, double p9, double p10, double p11, Object p12, boolean p13, double p14, double p15, double p16) { return null; }
}
