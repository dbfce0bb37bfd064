// Stand-in for AndroidX Navigation's NavController.navigate(route, navOptions) extension (navigate$default), under
// the made-up name the decompiled files use (navhost.NavigationExt); hands on to app.navigation.host.NavController.
package navhost;

public final class NavigationExt {
    private NavigationExt() {
    }

    /** navigate(route object, navOptions) with the mask of navigate$default. */
    public static void navigate(u2.o_2 controller, Object route, Object options, int mask) {
        app.navigation.host.NavController.navigate(controller, route, options, mask);
    }
}
