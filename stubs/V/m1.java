// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class m1 {
    public static void a(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, double p6, double p7) { androidx.compose.foundation.NodeEmitter.generic(p5, "m1.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}); }
}
