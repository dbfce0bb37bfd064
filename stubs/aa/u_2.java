// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package aa;

public class u_2 {
    /** NavHost(navController, startDestination, modifier, contentAlignment, builder): handed on to the NavHost of
     *  the navigation stand-in (v2.i.host), which builds the graph and composes the start destination. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, double p6) {
        if (p0 instanceof u2.o_2 && p4 instanceof kotlin.jvm.functions.Function1) {
            v2.i.host((u2.o_2) p0, (String) p1, null, (kotlin.jvm.functions.Function1) p4, (h0.o_2) p5);
            return;
        }
        androidx.compose.foundation.NodeEmitter.generic(p5, "u_2.a", new Object[] {p0, p1, p2, p3, p4, p5, p6});
    }
    public static void b(Object p0, Object p1, Object p2, double p3, double p4, double p5, double p6, Object p7, Object p8, double p9) { androidx.compose.foundation.NodeEmitter.generic(p8, "u_2.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
}
