// Stand-in for Navigation Compose's NavGraphBuilder.composable(route, arguments, deepLinks, ..., content) with the
// mask of its defaults (2 no arguments, 4 no deep links; the transitions are the library's defaults), under the
// made-up name the decompiled files use. Like the real function, it builds a composable destination for the
// ComposeNavigator (b0.j_2 over v2.i) with the arguments and deep links and adds it to the real graph builder.
package navcompose;

import java.util.List;

public final class NavGraphBuilders {
    private NavGraphBuilders() {
    }

    public static void composable(u2.A_2 builder, String route, List arguments, List deepLinks, Object content, int mask) {
        List empty = java.util.Collections.emptyList();
        if ((mask & 2) != 0) {
            arguments = empty;
        }
        if ((mask & 4) != 0) {
            deepLinks = empty;
        }
        v2.i navigator = (v2.i) builder.g.b(i3.f_2.w(v2.i.class));
        b0.j_2 destination = new b0.j_2(navigator, route, (p0.d_2) content, 1);
        for (u2.g_2 argument : (List<u2.g_2>) arguments) {
            destination.a(argument.a, argument.b);
        }
        for (u2.u_2 deepLink : (List<u2.u_2>) deepLinks) {
            destination.c(deepLink);
        }
        builder.k.add(destination.b());
    }
}
