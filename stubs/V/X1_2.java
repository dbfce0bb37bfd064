// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class X1_2 {
    public static void a(boolean p0, Object p1, boolean p2, Object p3, Object p4, double p5, double p6) { androidx.compose.foundation.NodeEmitter.generic(p4, "X1_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
}
