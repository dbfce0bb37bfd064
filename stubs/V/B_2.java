// Stand-in for Compose Material 3's Badge (a) and BadgedBox (b) (compose-material3), under the shortened name the
// decompiled files use: the badge's content runs in a row's scope, a badged box's badge and content in a box's.
package V;

public class B_2 {
    public static void a(Object p0, double p1, double p2, Object p3, Object p4, double p5, double p6) { androidx.compose.foundation.NodeEmitter.generic(p4, "BadgeRow", new Object[] {p0, p1, p2, p3, p4, p5, p6}); }
    public static void b(Object p0, Object p1, Object p2, Object p3, double p4, double p5) { androidx.compose.foundation.NodeEmitter.generic(p3, "BadgedBox", new Object[] {p0, p1, p2, p3, p4, p5}); }
}
