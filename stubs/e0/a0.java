// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package e0;

public class a0 {
    public static final Object a = null;
    public static void b(double p0, double p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { androidx.compose.foundation.NodeEmitter.generic(p6, "a0.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
}
