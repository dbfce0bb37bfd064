// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package v;

public class e_2 {
    public static Object o(Object p0, double p1) { return null; }
    public static Object p(double p0, Object p1) { return null; }
    public static ui.animation2.i0_2 q(double p0, Object p1) { return null; }
    public static ui.animation2.C0_2 r(double p0, double p1, Object p2, double p3) { return null; }

    public static Object g(Object p0, double p1, Object p2, Object p3, double p4, double p5) { return null; }
}
