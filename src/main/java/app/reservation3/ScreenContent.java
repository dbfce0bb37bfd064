/*
 * Renders the reservations screen body: e takes padding values, a composer and a changed-flags
 * int, then either skips or builds ReservationTabsContent from the held view model and callbacks.
 * That content goes, with navController and a padded modifier, to P4.a_2.a. The two static helpers
 * hand a navigation result to a callback and emit the services tab.
 */
package app.reservation3;

import E.m0_2;

import app.favorites2.FirmNavigationFunction;
import app.map.FirmRepository;
import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;
import app.search.NavCallbackAction;

public final class ScreenContent implements Q8.e_2 {
    public final J.G_2 navController;
    public final I8.a_2 screenParams;
    public final PaymentsViewModel viewModel;
    public final FirmNavigationFunction scope1;
    public final NavigationAction scope2;
    public final FirmRepository scope3;
    public final FirmNavigationFunction scope4;
    public final NavigationDispatcher scope5;
    public final TabCallback scope6;
    public final NavCallbackAction scope7;
    public final FirmNavigationFunction scope8;
    public final FirmNavigationFunction scope9;

    public ScreenContent(J.G_2 navController, I8.a_2 screenParams, PaymentsViewModel viewModel, FirmNavigationFunction scope1, NavigationAction scope2, FirmRepository scope3, FirmNavigationFunction scope4, NavigationDispatcher scope5, TabCallback scope6, NavCallbackAction scope7, FirmNavigationFunction scope8, FirmNavigationFunction scope9) {
        this.navController = navController;
        this.screenParams = screenParams;
        this.viewModel = viewModel;
        this.scope1 = scope1;
        this.scope2 = scope2;
        this.scope3 = scope3;
        this.scope4 = scope4;
        this.scope5 = scope5;
        this.scope6 = scope6;
        this.scope7 = scope7;
        this.scope8 = scope8;
        this.scope9 = scope9;
    }

    /**
     * Hands the result another screen left under key for this screen's entry (the "reservation_page"
     * result names the tab to show) to onResult, once, when the screen comes back.
     */
    public static void trackScreen(u2.k_2 backStackEntry, String key, Q8.c_2 onResult, h0.o_2 composer, int changed) {
        // backStackEntry must also be a NavigationRoot, otherwise this cast throws.
        app.navresult.NavigationResults.observeResult((app.navigation.NavigationRoot) backStackEntry, key, onResult, composer,
                changed);
    }

    /** The services tab of the firm page pager (see ReservationTabsContent). */
    public static void servicesTab(firm.FirmServicesViewModel viewModel, scroll.ScrollConnection scrollConnection,
            h0.o_2 composer, int changed) {
        // begin and end are called as a pair, so anything added to this tab must go between them.
        androidx.compose.foundation.NodeEmitter.begin(composer, "FirmServices", null);
        androidx.compose.foundation.NodeEmitter.end(composer);
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        m0_2 it = (m0_2) p1;
        h0.o_2 composer = (h0.o_2) p2;
        int i = (int) (Integer) p3;
        R8.k_2.f(it, "paddingValues");
        if ((i & 6) == 0) {
            // Only when the caller left bits 2 and 4 unset is composer.f consulted: a true result
            // adds 4, a false one adds 2.
            i = i | (composer.f(it) ? 4 : 2);
        }
        // The second argument is false only when the bits in 0x13 equal exactly 18: i = 18 gives
        // 18, so false, while i = 20 gives 16, so true. When S returns false, the else branch
        // calls composer.V instead of building content.
        if (composer.S(i & 1, (i & 0x13) != 18)) {
            // ReservationTabsContent gets every held value except navController, plus id 0.
            p0.d_2 p1a = p0.i.e(562631886, new ReservationTabsContent(screenParams, viewModel, scope1, scope2, scope3, scope4, scope5, scope6, scope7, scope8, scope9, 0), composer);

            t0.p_2 m = t0.m_2.a;
            // The padding values from p1 are applied to the base modifier before it is passed on.
            t0.p_2 l = androidx.compose.foundation.layout.a_2.l(m, it);
            P4.a_2.a(0.0f, 0, 16380, null, null, null, null, navController, null, composer, p1a, null, l, null, false);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
