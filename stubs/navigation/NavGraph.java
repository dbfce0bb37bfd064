// Stand-in for AndroidX Navigation's NavGraph, under one of the made-up names the decompiled files use: it wraps the
// real graph; matchDeepLink finds the destination a deep-link request leads to.
package navigation;

public class NavGraph {
    /** The companion's marker the files read before finding the start destination. */
    public static final int initialId = 0;

    public final androidx.navigation.NavGraph real;

    public NavGraph(androidx.navigation.NavGraph real) {
        this.real = real;
    }

    /** matchDeepLink(request, lastVisited): the best match in this graph and its children, or null. */
    public DeepLinkMatch matchDeepLink(deeplink.DeepLinkRequest request, NavGraph lastVisited) {
        androidx.navigation.NavDestination.DeepLinkMatch match = real.matchDeepLink(request.real);
        return match == null ? null : new DeepLinkMatch(match);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
