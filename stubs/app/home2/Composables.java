// Stand-in for Compose runtime's top-level functions under a made-up name the decompiled files use: it
// answers to them through h0.RuntimeStatics (Updater.set, updateChangedFlags, rememberComposableLambda, effects, the Empty sentinel, ...).
package app.home2;

public class Composables extends h0.RuntimeStatics {
    protected Composables() {
    }

    /**
     * Navigation's bottomSheet(route, arguments, content) (its default-mask form: bit 2 leaves the arguments out): a
     * bottom-sheet destination added to the graph builder, through the navigation stand-ins.
     */
    public static void notRequired(u2.A_2 builder, String route, java.util.List arguments, p0.d_2 content, int mask) {
        if ((mask & 2) != 0 || arguments == null) {
            arguments = kotlin.collections.EmptyList.INSTANCE;
        }
        b0.i navigator = (b0.i) builder.g.b(i3.f_2.w(b0.i.class));
        u2.y_2 destination = new b0.j_2(navigator, route, content, 0);
        for (Object each : arguments) {
            u2.g_2 argument = (u2.g_2) each;
            destination.a(argument.a, argument.b);
        }
        builder.k.add(destination.b());
    }

    /** Navigation's composable<T>(typeMap, deepLinks, content): a screen of a typed route added to the graph builder. */
    public static void composeAppEventInternal(u2.A_2 builder, R8.e_2 route, java.util.Map typeMap, java.util.List deepLinks, p0.d_2 content) {
        v2.i navigator = (v2.i) builder.g.b(i3.f_2.w(v2.i.class));
        b0.j_2 destination = new b0.j_2(navigator, route, typeMap, content, 1);
        for (Object deepLink : deepLinks) {
            destination.c((u2.u_2) deepLink);
        }
        builder.k.add(destination.b());
    }
}
