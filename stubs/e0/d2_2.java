// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package e0;

public class d2_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, double p6, boolean p7, Object p8, boolean p9, Object p10, double p11, double p12, double p13, double p14, double p15, double p16, Object p17, Object p18, double p19, double p20, double p21) { }
}
