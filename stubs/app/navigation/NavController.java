// Stand-in for AndroidX Navigation's NavController, under one of the made-up names the decompiled files use
// (app.navigation.NavController); one link of the chain of names described in navcore.NavController.
// navigate and navigateToPath navigate to a route string, navigateToRoute to a route object (navigate$default).
package app.navigation;

import android.content.Context;

public class NavController extends navcore.NavController {
    public NavController(Context context) {
        super(context);
    }

    /** navigate(route string, navOptions) with the mask of navigate$default. */
    public static void navigate(u2.o_2 controller, String route, Object options, int mask) {
        u2.o_2.d(controller, route, options(options), mask);
    }

    /** navigate(route string, navOptions) with the mask of navigate$default. */
    public static void navigateToPath(u2.o_2 controller, String route, Object options, int mask) {
        u2.o_2.d(controller, route, options(options), mask);
    }
}
