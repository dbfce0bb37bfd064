package app.navhost;

import app.home2.AppHelpers;

import java.util.List;
import java.util.Map;

/**
 * The graph builder's destination helpers under the names AppNavGraph calls them by; each hands
 * on to the one in AppHelpers that adds the destination to the builder.
 */
public final class TypedRoutes {
    private TypedRoutes() {
    }

    /** A composable screen of a typed route (the route class with the types of its arguments). */
    public static void composableRoute(u2.A_2 builder, kotlin.reflect.KClass route, Map typeMap, List deepLinks, p0.d_2 content) {
        AppHelpers.addTypedListenerLayer(builder, kClass(route), typeMap, deepLinks, content);
    }

    /** A bottom sheet of a route template with its arguments; mask bit 2 leaves the arguments out. */
    public static void destinationWithArguments(u2.A_2 builder, String route, List arguments, p0.d_2 content, int mask) {
        AppHelpers.addListenerLayerWithItems(builder, route, arguments, content, mask);
    }

    /** A dialog of a plain route, with the default dialog properties. */
    public static void destination(u2.A_2 builder, String route, p0.d_2 content) {
        AppHelpers.addEmptyNestedSourceLayer(builder, route, content);
    }

    /** A bottom sheet of a typed route. */
    public static void bottomSheetRoute(u2.A_2 builder, kotlin.reflect.KClass route, Map typeMap, p0.d_2 content) {
        AppHelpers.addListenerLayer(builder, kClass(route), typeMap, content);
    }

    /** A dialog of a typed route with its dialog properties. */
    public static void dialogRoute(u2.A_2 builder, kotlin.reflect.KClass route, Map typeMap, t1.o_2 properties, p0.d_2 content) {
        AppHelpers.addNestedSourceLayer(builder, kClass(route), typeMap, properties, content);
    }

    /** The route class as the Kotlin class reference the graph helpers take (the same class). */
    private static R8.e_2 kClass(kotlin.reflect.KClass route) {
        return route instanceof R8.e_2 ? (R8.e_2) route : R8.x_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(route));
    }
}
