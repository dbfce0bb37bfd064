// Stand-in for AndroidX Navigation's NavController, under one of the made-up names the decompiled files use
// (navcore.NavController). The controller's names form one chain under u2.o_2 (the real NavHostController):
// u2.o_2 <- navcore <- app.navigation <- navigation <- app.navigation.host <- nav <- navgraph <- navhost
// <- u2.NavController <- u2.C_2 (the controller rememberNavController makes), so one controller passes under
// every name. Statics: navigateTo(route string, options, mask) and navigateToRoute(route object, options, mask)
// are navigate$default (mask bit 2: no options); options are a NavOptions (u2.F_2) or a navOptions { } block.
package navcore;

import android.content.Context;

public class NavController extends u2.o_2 {
    public NavController(Context context) {
        super(context);
    }

    /** The NavOptions a caller passes: null, a u2.F_2 (any NavOptions name), or a navOptions { } builder block. */
    protected static u2.F_2 options(Object options) {
        if (options == null || options instanceof u2.F_2) {
            return (u2.F_2) options;
        }
        return u2.G_2.k((kotlin.jvm.functions.Function1) options);
    }

    /** navigate(route string, navOptions) with the mask of navigate$default. */
    public static void navigateTo(u2.o_2 controller, String route, Object options, int mask) {
        u2.o_2.d(controller, route, options(options), mask);
    }

    /** navigate(route object, navOptions) with the mask of navigate$default. */
    public static void navigateToRoute(u2.o_2 controller, Object route, Object options, int mask) {
        u2.o_2.c(controller, route, options(options), mask);
    }
}
