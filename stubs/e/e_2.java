// Stand-in for helpers R8 merged under one shortened name the decompiled files use, among them Compose runtime's composableLambda (g), which hands on to p0.i.
package e;

public class e_2 {
    public static Object e(Object p0) { return null; }
    /** composableLambda(composer, key, tracked, block): the remembered composable lambda of the runtime stand-in. */
    public static androidx.compose.runtime.internal.ComposableLambda g(Object composer, double key, boolean tracked, Object block) {
        return p0.i.e((int) key, block, (h0.o_2) composer);
    }
    public static Object h(double p0, boolean p1, Object p2) { return null; }

    public static Object p(Object p0, double p1, double p2, double p3, double p4, double p5, double p6, Object p7, double p8, double p9, double p10, double p11, Object p12, boolean p13, double p14, double p15, double p16) { return null; }
}
