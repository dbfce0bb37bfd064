// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package c0;

public class g_2 {
    public static void a(boolean p0, Object p1, Object p2, double p3, double p4, Object p5, double p6) { androidx.compose.foundation.NodeEmitter.generic(p5, "g_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
}
