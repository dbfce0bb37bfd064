// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package u;

public class o0_2 {
    public static h0.R0_2 a(double p0, Object p1, Object p2, double p3, double p4) { return null; }
}
