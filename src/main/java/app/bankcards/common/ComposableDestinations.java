package app.bankcards.common;

import androidx.navigation.NavGraphBuilder;

import app.home2.AppHelpers;

import java.util.List;
import java.util.Map;

/**
 * The graph builder's composable-destination helper under the name the nested graph registrars call
 * it by: it hands on to the one in AppHelpers that adds the destination to the builder.
 */
public final class ComposableDestinations {
    private ComposableDestinations() {
    }

    /** A composable screen of a typed route (the route class with the types of its arguments). */
    public static void composable(NavGraphBuilder builder, kotlin.reflect.KClass route, Map typeMap, List deepLinks, p0.d_2 content) {
        R8.e_2 routeClass = route instanceof R8.e_2 ? (R8.e_2) route : R8.x_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(route));
        AppHelpers.addTypedListenerLayer((u2.A_2) builder, routeClass, typeMap, deepLinks, content);
    }
}
