// Stand-in for AndroidX Navigation's internal NavControllerImpl, under the made-up name the decompiled files use: the
// controller's inner state as navigate(deepLink) reads it. It hands on to the real controller it belongs to: graph is
// the graph last set on it (null until then), getGraph() that graph, navigate(node, args, options) navigates to the
// matched node.
package navimpl;

public class NavControllerImpl {
    /** The controller this one belongs to. */
    public final navigation.NavController navController;
    /** The graph set on the controller (a real androidx NavGraph), or null before any. */
    public Object graph;

    public NavControllerImpl(navigation.NavController navController) {
        this.navController = navController;
    }

    /** The back stack (currentBackStack.value), first the graph's root entry, each under navigation.BackStackEntry. */
    public java.util.List<navigation.BackStackEntry> backStack() {
        java.util.List<navigation.BackStackEntry> entries = new java.util.ArrayList<>();
        for (androidx.navigation.NavBackStackEntry entry : navController.getCurrentBackStack().getValue()) {
            entries.add((navigation.BackStackEntry) u2.k_2.of(entry));
        }
        return entries;
    }

    /** The current graph; fails when none was set. */
    public navigation.NavGraph getGraph() {
        return new navigation.NavGraph(navController.getGraph());
    }

    /**
     * navigate(node, args, navOptions): to the destination the deep link matched, in whichever graph it is. The real
     * controller's navigate(node, ...) is private; its navigate(deep link request) matches the link (the intent in
     * args) in the graph again and navigates there as the library's deep-link navigation does (navigating by the
     * node's id would look it up only from the current graph upward).
     */
    public void navigate(navigation.NavDestination node, android.os.Bundle args, Object navOptions) {
        androidx.navigation.NavOptions options = navOptions == null || navOptions instanceof androidx.navigation.NavOptions
                ? (androidx.navigation.NavOptions) navOptions : u2.F_2.real((u2.F_2) navOptions);
        android.content.Intent intent = args.getParcelable(androidx.navigation.NavController.KEY_DEEP_LINK_INTENT);
        navController.navigate(new androidx.navigation.NavDeepLinkRequest(intent), options);
    }
}
