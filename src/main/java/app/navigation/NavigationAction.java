/*
 * Argument-free action whose effect is chosen by kind. 0 and 1 call o_2.g with select_country and
 * true, and 2 calls it with profile and false. 3 looks up the filters route in the navigation
 * graph. 4, 5, 6 and any other value switch the bottom tab, call o_2.g with that tab's route, and
 * most of them then store a value with setNavResultValueFromParent. Every branch that completes
 * returns Unit.
 */
package app.navigation;

import R8.e_2;
import R8.x_2;

import app.api.BottomNavigationKt;
import app.api.BottomTab;

import app.reservation3.ReservationTab;

import app.util5.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kz.tellavex.home.filter.FiltersRoute;

import u2.C_2;
import u2.o_2;

import x2.f_2;

import y2.h_2;

public final class NavigationAction implements Function0 {
    /**
     * Picks the branch in invoke; values outside 0 to 6 take the default branch.
     */
    public final int kind;
    public final C_2 navController;

    public NavigationAction(C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        BottomTab bottomTab = BottomTab.Home;
        switch (this.kind) {
            case 0:
                o_2.g((o_2) this.navController, "select_country", true);
                return obj;
            case 1:
                o_2.g((o_2) this.navController, "select_country", true);
                return obj;
            case 2:
                o_2.g((o_2) this.navController, "profile", false);
                return obj;
            case 3:
                e_2 routeClass = x_2.a(FiltersRoute.class);
                C_2 host = this.navController;
                ((o_2) host).getClass();
                o_2 navController = (o_2) host;
                f_2 stack = navController.b;
                stack.getClass();
                // The route id is derived from the FiltersRoute class and looked up against
                // stack.j(). A null destination means the graph has no such route.
                int routeId = h_2.b(Rb.b_2.U(routeClass));
                Object destination = f_2.e(routeId, stack.j(), null, true);
                if (destination != null) {
                    // When stack.p returns false the method returns without calling stack.b; only
                    // a true result leads on to stack.b.
                    if (!stack.p(routeId, false, false)) {
                        return obj;
                    }
                    stack.b();
                    return obj;
                }
                // Reached only when no destination matched. The message names the route class and
                // the graph.
                throw new IllegalArgumentException(("Destination with route " + routeClass.c() + " cannot be found in navigation graph " + stack.j()).toString());
            case 4:
                BottomTab bottomTab2 = BottomTab.Reservations;
                BottomNavigationKt.navigateToTab((o_2) this.navController, bottomTab2);
                o_2.g((o_2) this.navController, bottomTab2.route, false);
                ReservationTab[] reservationTabs = ReservationTab.values();
                // Case 4 switches to the Reservations tab and then stores "history" under
                // reservation_page.
                UiUtils.setNavResultValueFromParent((o_2) this.navController, "reservation_page", "history");
                return obj;
            case 5:
                C_2 host2 = this.navController;
                BottomNavigationKt.navigateToTab((o_2) host2, bottomTab);
                o_2.g((o_2) host2, bottomTab.route, false);
                // Case 5 switches to Home and stores TRUE under navigate_to_home.
                UiUtils.setNavResultValueFromParent((o_2) this.navController, "navigate_to_home", Boolean.TRUE);
                return obj;
            case 6:
                C_2 host3 = this.navController;
                BottomNavigationKt.navigateToTab((o_2) host3, bottomTab);
                o_2.g((o_2) host3, bottomTab.route, false);
                // Case 6 only switches to Home and stores no value.
                return obj;
            default:
                C_2 host4 = this.navController;
                BottomNavigationKt.navigateToTab((o_2) host4, bottomTab);
                o_2.g((o_2) host4, bottomTab.route, false);
                // Any other kind, for example 7, switches to Home and stores CERTIFICATE under
                // firm_type_filter.
                UiUtils.setNavResultValueFromParent((o_2) this.navController, "firm_type_filter", "CERTIFICATE");
                return obj;
        }
    }
}
