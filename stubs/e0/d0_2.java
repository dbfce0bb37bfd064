// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package e0;

public class d0_2 {
    public static i0.c2_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) { return null; }
    public d0_2(M.e_2 p0, M.e_2 p1, M.e_2 p2, double p3) { }
}
