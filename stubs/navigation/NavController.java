// Stand-in for AndroidX Navigation's NavController, under one of the made-up names the decompiled files use
// (navigation.NavController); one link of the chain of names described in navcore.NavController.
// popBackStack(route, inclusive) pops to a route string, popBackStackTo(route object) to a typed route (kept).
package navigation;

import android.content.Context;

public class NavController extends app.navigation.NavController {
    /** The controller's inner state (NavControllerImpl) as navigate(deepLink) reads it; its graph follows setGraph. */
    public final navimpl.NavControllerImpl impl = new navimpl.NavControllerImpl(this);

    public NavController(Context context) {
        super(context);
    }

    /** setGraph(graph, args): also kept as the inner state's graph. */
    @Override
    public void setGraph(androidx.navigation.NavGraph graph, android.os.Bundle startDestinationArgs) {
        super.setGraph(graph, startDestinationArgs);
        if (impl != null) {
            impl.graph = graph;
        }
    }

    /** navigate(route string, navOptions) with the mask of navigate$default, under that name. */
    public static void navigate$default(u2.o_2 controller, String route, Object options, int mask) {
        u2.o_2.d(controller, route, options(options), mask);
    }

    /** popBackStack(route, inclusive): false when no entry matches. */
    public static boolean popBackStack(u2.o_2 controller, String route, boolean inclusive) {
        return u2.o_2.g(controller, route, inclusive);
    }

    /** popBackStack(route object, inclusive = false): pops the entries above the typed route's entry. */
    public static boolean popBackStackTo(u2.o_2 controller, Object route) {
        return controller.popBackStack(route, false, false);
    }
}
