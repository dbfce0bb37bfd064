// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class B_2 {
    public static void a(Object p0, double p1, double p2, Object p3, Object p4, double p5, double p6) { androidx.compose.foundation.NodeEmitter.generic(p4, "B_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
    public static void b(Object p0, Object p1, Object p2, Object p3, double p4, double p5) { androidx.compose.foundation.NodeEmitter.generic(p3, "B_2.b", new Object[] {p0, p1, p2, p3, p4, p5}); }
}
