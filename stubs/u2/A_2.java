// Stand-in for AndroidX Navigation's NavGraphBuilder, under the shortened name the decompiled files use.
// It is the real builder: g is the navigator provider, k the destinations added to the graph when it is
// built, f(builder) destination(builder) (a nested graph or any destination builder), b() build(): the
// graph it builds is a u2.z_2.
package u2;

import androidx.navigation.NavDestination;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

public class A_2 extends NavGraphBuilder {
    public final Q_2 g;
    public final List<NavDestination> k = new ArrayList<>();

    public A_2(Q_2 provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.g = provider;
    }

    public A_2(Q_2 provider, KClass<?> startDestination, KClass<?> route) {
        this(provider, startDestination, route, Collections.emptyMap());
    }

    public A_2(Q_2 provider, KClass<?> startDestination, KClass<?> route, Map typeMap) {
        super(provider, startDestination, route, typeMap);
        this.g = provider;
    }

    public A_2(Q_2 provider, Object startDestination, KClass<?> route, Map typeMap) {
        super(provider, startDestination, route, typeMap);
        this.g = provider;
    }

    /** destination(builder). */
    public void f(NavDestinationBuilder<?> builder) {
        k.add(builder.build());
    }

    /** addDestination(destination). */
    public void e(NavDestination destination) {
        k.add(destination);
    }

    /** build(). */
    public z_2 b() {
        return (z_2) build();
    }

    @Override
    protected NavGraph instantiateDestination() {
        return new z_2(g.getNavigator(androidx.navigation.NavGraphNavigator.class));
    }

    @Override
    public NavGraph build() {
        // As the real builder does, the destinations join the graph before its start destination is looked up.
        for (NavDestination destination : k) {
            addDestination(destination);
        }
        NavGraph graph = super.build();
        if (graph instanceof z_2) {
            ((z_2) graph).f.c = graph.getStartDestinationId();
        }
        return graph;
    }
}
