// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package designsystem;

public class ScaffoldComposable {
    /** Scaffold (topBar, bottomBar, ..., content), as V.x1_2. */
    public static void scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, boolean p7, Object p8, float p9, long p10, long p11, long p12, long p13, long p14, Object p15, Object p16, int p17, int p18, int p19) {
        V.x1_2.a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19);
    }
}
