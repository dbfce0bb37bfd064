// Stand-in for AndroidX Navigation's NavController, under one of the made-up names the decompiled files use
// (app.navigation.host.NavController); one link of the chain of names described in navcore.NavController.
// navigate(route object, options or navOptions { } block, mask) is navigate$default.
package app.navigation.host;

import android.content.Context;

public class NavController extends navigation.NavController {
    public NavController(Context context) {
        super(context);
    }

    /** navigate(route object, navOptions) with the mask of navigate$default. */
    public static void navigate(u2.o_2 controller, Object route, Object options, int mask) {
        u2.o_2.c(controller, route, options(options), mask);
    }
}
