// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package androidx.compose.animation;

public class a_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, double p8, double p9) { androidx.compose.foundation.NodeEmitter.generic(p7, "a_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, double p7) { androidx.compose.foundation.NodeEmitter.generic(p6, "a_2.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}); }
}
