// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package v;

public class h_2 {
    public static final v.i0_2 c = null;
    public static h0.R0_2 b(double p0, Object p1, Object p2, Object p3, double p4, double p5) { return null; }
}
