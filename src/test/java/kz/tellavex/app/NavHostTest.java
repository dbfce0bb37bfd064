package kz.tellavex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

import h0.RootComposition;
import h0.o_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Drives the NavHost of the navigation stand-in (v2.i.host) on the Compose runtime stand-in: the start
 * route is composed, navigating to a route with an argument composes that route's content with the
 * argument, and going back composes the start route again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavHostTest {
    private RootComposition composition;

    @After
    public void dispose() {
        if (composition != null) {
            composition.dispose();
        }
    }

    private static v2.h_2 destination(u2.C_2 controller, String route, List<String> composed) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> block = (scope, entry, composer, changed) -> {
            assertNotNull(scope);
            u2.k_2 backStackEntry = (u2.k_2) entry;
            String id = backStackEntry.a() == null ? null : backStackEntry.a().getString("id");
            composed.add(id == null ? route : route + ":" + id);
            return kotlin.Unit.INSTANCE;
        };
        v2.h_2 destination = new v2.h_2(controller.composeNavigator, new p0.d_2(route.hashCode(), block, true));
        destination.setRoute(route);
        return destination;
    }

    @Test
    public void navigatingComposesTheNewEntryAndBackReturns() {
        u2.C_2 controller = new u2.C_2(RuntimeEnvironment.getApplication());
        List<String> composed = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, Object> builder = graph -> {
            u2.A_2 graphBuilder = (u2.A_2) graph;
            graphBuilder.e(destination(controller, "home", composed));
            v2.h_2 detail = destination(controller, "detail/{id}", composed);
            detail.addArgument("id", new NavArgument.Builder().setType(NavType.StringType).build());
            graphBuilder.e(detail);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            v2.i.host(controller, "home", null, builder, (o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        composition = RootComposition.compose(content);
        assertEquals("home", composed.get(composed.size() - 1));
        assertTrue(controller.getGraph() instanceof u2.z_2);

        composed.clear();
        u2.o_2.d(controller, "detail/42", null, 2);
        assertEquals("detail/{id}:42", composed.get(composed.size() - 1));
        u2.k_2 top = controller.b();
        assertEquals("42", top.a().getString("id"));
        assertEquals(top, controller.b.z.getValue());
        assertEquals(Lifecycle.State.RESUMED, controller.getCurrentBackStackEntry().getLifecycle().getCurrentState());

        composed.clear();
        assertTrue(controller.e());
        assertEquals("home", composed.get(composed.size() - 1));
        assertEquals("home", controller.b().getDestination().getRoute());
    }
}
