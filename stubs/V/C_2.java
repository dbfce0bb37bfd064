// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class C_2 {
    public static final E.n0_2 a = null;
    public static V.U_2 a(double p0, double p1, double p2, Object p3, Object p4, double p5, double p6) { return null; }
    public static V.U_2 c(double p0, double p1, Object p2, double p3) { return null; }
    public static V.U_2 d(double p0, Object p1, double p2) { return null; }
}
