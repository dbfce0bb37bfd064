// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class y2_2 {
    public static final y2_2 a = new y2_2();
    public static final Object c = null;
    public static final float d = 0.0f;
    public static final float e = 0.0f;
    public void b(double p0, double p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, boolean p15, boolean p16, boolean p17) { }
}
