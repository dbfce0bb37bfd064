// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package e0;

public class U_2 {
    public static void c(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, double p6, double p7) { androidx.compose.foundation.NodeEmitter.generic(p5, "U_2.c", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static long e(Object p0) { return 0L; }
}
