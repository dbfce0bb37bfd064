package app.navbuilder;

import app.home2.AppHelpers;
import app.navigation2.NavigationComposables;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.EmptyList;

/**
 * The navigation helpers of NavigationComposables under the names AppNavGraph calls them by, and
 * the dialog of a route template with its defaults.
 */
public final class NavigationBuilders {
    private NavigationBuilders() {
    }

    /** A composable screen of a route, with its arguments and deep links. */
    public static void composable(u2.A_2 builder, String route, boolean enabled, List arguments, List deepLinks, p0.d_2 content) {
        NavigationComposables.composableDestination(builder, route, enabled, arguments, deepLinks, content);
    }

    /** composable with the mask of its defaults (2 enabled false, 4 no arguments, 8 no deep links). */
    public static void composableWithDefaults(u2.A_2 builder, String route, boolean enabled, List arguments, List deepLinks, p0.d_2 content, int mask) {
        NavigationComposables.composableDestinationDefaults(builder, route, enabled, arguments, (AbstractList) deepLinks, content, mask);
    }

    /**
     * A dialog of a route with the mask of its defaults: 2 no arguments, 4 no deep links, 8 the
     * default dialog properties.
     */
    public static void dialogWithDefaults(u2.A_2 builder, String route, List arguments, p0.d_2 content, int mask) {
        if ((mask & 2) != 0) {
            arguments = EmptyList.INSTANCE;
        }
        AppHelpers.addNestedSourceLayerWithItems(builder, route, arguments, EmptyList.INSTANCE, new t1.o_2(7), content);
    }

    /** The route with "?name={name}" for each argument name, as the graph registers it. */
    public static String routeTemplate(String route, List arguments) {
        return NavigationComposables.buildRouteTemplate(route, arguments);
    }
}
