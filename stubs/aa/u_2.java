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
    /** ModalBottomSheetLayout(bottomSheetNavigator, modifier, shape, elevation, colours, content): the content, then the
     *  top sheet entry of the navigator over it (its destination's content in a column scope, the entry as its owners).
     *  The navigator's back stack is read as a state, so a sheet shown or closed composes the layout again. */
    public static void b(Object p0, Object p1, Object p2, double p3, double p4, double p5, double p6, Object p7, Object p8, double p9) {
        androidx.compose.foundation.NodeEmitter.generic(p8, "u_2.b", new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
        if (!(p0 instanceof b0.i) || !((b0.i) p0).b) {
            return;
        }
        h0.o_2 composer = (h0.o_2) p8;
        composer.Z(1330251017, p0);
        // Collected so that a change recomposes; the sheets are read as the state holds them now: one popped since the
        // last collection is destroyed already (the real sheet navigator keeps it until the sheet has hidden).
        ed.a_2.s(((b0.i) p0).b().a(), composer, 0);
        java.util.List<?> sheets = ((b0.i) p0).b().a().getValue();
        u2.k_2 top = sheets.isEmpty() ? null : u2.k_2.of((androidx.navigation.NavBackStackEntry) sheets.get(sheets.size() - 1));
        if (top != null && top.getDestination() instanceof b0.i.Destination && ((b0.i.Destination) top.getDestination()).k != null) {
            composer.Z(1330251018, top.getId());
            composer.startProviders(q2.a_2.b.a(top), n2.e_2.a.a(top));
            ((b0.i.Destination) top.getDestination()).k.j(E.z_2.a, top, composer, 0);
            composer.endProviders();
            composer.s();
        }
        composer.s();
    }
}
