// Stand-in for AndroidX Navigation's NavDestinationBuilder, under the shortened name the decompiled
// files use. It is the real builder (so the real NavGraphBuilder takes it): a(name, argument) adds an
// argument, c(deepLink) a deep link, b() builds, d() instantiates the destination (subclasses override
// these two; the real build()/instantiateDestination() are handed on to them).
package u2;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestinationBuilder;

import java.util.Map;

import kotlin.reflect.KClass;

public class y_2 extends NavDestinationBuilder<x_2> {
    public y_2(P_2 navigator, KClass<?> route, Map typeMap) {
        super(navigator, route, typeMap == null ? java.util.Collections.emptyMap() : typeMap);
    }

    public y_2(P_2 navigator, int id, String route) {
        super(navigator, id, route);
    }

    public y_2(P_2 navigator, String route) {
        super(navigator, route);
    }

    /** argument(name, argument). */
    public void a(String name, NavArgument argument) {
        argument(name, argument);
    }

    /** deepLink(navDeepLink). */
    public void c(u_2 deepLink) {
        deepLink(deepLink.a);
    }

    /** build(). */
    public x_2 b() {
        return super.build();
    }

    /** instantiateDestination(). */
    public x_2 d() {
        return super.instantiateDestination();
    }

    @Override
    public final x_2 build() {
        return b();
    }

    @Override
    protected final x_2 instantiateDestination() {
        return d();
    }
}
