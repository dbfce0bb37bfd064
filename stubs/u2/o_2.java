// Stand-in for AndroidX Navigation's NavController, under the shortened name the decompiled files use.
// It is the real NavHostController, with the Compose navigator (v2.i) registered beside the real graph
// navigator (and the dialog navigator v2.m_2), and the app's lifecycle and view model store once it is hosted. a is the context, b the
// controller's implementation (x2.f_2). Statics: d/c navigate to a route (string or typed route object)
// with the masks of navigate$default, g popBackStack(route, inclusive). b() previousBackStackEntry
// (where a screen sets the result it hands back, before it goes up), e() navigateUp.
package u2;

import android.content.Context;

import androidx.navigation.NavHostController;

public class o_2 extends NavHostController {
    public final Context a;
    public final x2.f_2 b;
    public final v2.i composeNavigator = new v2.i();
    public final v2.m_2 dialogNavigator = new v2.m_2();
    /** deepLinkHandled, as restored from saved state. */
    public boolean e;
    private Q_2 provider;

    public o_2(Context context) {
        super(context);
        this.a = context;
        this.b = new x2.f_2(this);
        getNavigatorProvider().addNavigator("composable", composeNavigator);
        getNavigatorProvider().addNavigator("dialog", dialogNavigator);
    }

    /** setGraph: state restored into the controller's fields (b) is handed to the real controller first. */
    @Override
    public void setGraph(androidx.navigation.NavGraph graph) {
        if (b != null && b.hasRestoreState()) {
            restoreState(b.restoreBundle(e));
        }
        super.setGraph(graph);
    }

    /** navigate$default(route, navOptions, extras, mask). */
    public static void d(o_2 controller, String route, F_2 options, int mask) {
        if ((mask & 2) != 0) {
            options = null;
        }
        controller.navigate(route, F_2.real(options), null);
    }

    /** navigate$default(route object, navOptions, extras, mask). */
    public static void c(o_2 controller, Object route, F_2 options, int mask) {
        if ((mask & 2) != 0) {
            options = null;
        }
        if (route instanceof String) {
            controller.navigate((String) route, F_2.real(options), null);
        } else {
            controller.navigate(route, F_2.real(options), null);
        }
    }

    /** popBackStack(route, inclusive). */
    public static boolean g(o_2 controller, String route, boolean inclusive) {
        return controller.popBackStack(route, inclusive, false);
    }

    /** navigate(route, navOptions). */
    public void o(String route, F_2 options) {
        navigate(route, F_2.real(options), null);
    }

    /** navigate(destinationId, navOptions). */
    public void o(Integer destinationId, F_2 options) {
        navigate(destinationId.intValue(), null, F_2.real(options), null);
    }

    /** popBackStack(route, inclusive). */
    public boolean o(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /** previousBackStackEntry: the entry under the current one, whose saved state takes the result the current screen hands back. */
    public k_2 b() {
        return k_2.of(getPreviousBackStackEntry());
    }

    /** navigateUp(). */
    public boolean e() {
        return navigateUp();
    }

    /** The navigator provider, as the shortened provider (one copy: a second would attach the navigators twice). */
    public Q_2 f() {
        if (provider == null) {
            provider = Q_2.of(getNavigatorProvider());
        }
        return provider;
    }
}
