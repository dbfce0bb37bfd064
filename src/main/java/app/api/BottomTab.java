package app.api;

import resources.ResourceProvider;

/**
 * The tabs of the main screen's bottom bar. The order is the one the tab events go by (home,
 * reservations, valvivik, profile: press_home_tab ... press_profile_tab). route is the route a tab's
 * switch navigates to and pops back to: the home's start route (its nested graph, home_navigation, is
 * Destination.Home, where the navigation host starts), the nested graph of the other tabs in
 * AppNavGraph; titleRes the tab's title (the navigation module's strings) and the two icons the
 * selected and unselected image.
 */
public enum BottomTab {
    Home("home", 21, "Tab.Home"),
    Reservations("reservations_navigation", 23, "Tab.Reservations"),
    Valvivik("photos_navigation", 22, "Tab.Valvivik"),
    Profile("profile_navigation", 20, "Tab.Profile");

    public static final I8.b_2 entries = new I8.b_2(values());

    public final String route;
    public final Object titleRes;
    public final G0.f_2 activeIcon;
    public final G0.f_2 inactiveIcon;

    BottomTab(final String route, final int title, final String icon) {
        this.route = route;
        this.titleRes = new ResourceProvider(title).b();
        this.activeIcon = new G0.f_2(icon + ".Active");
        this.inactiveIcon = new G0.f_2(icon + ".Inactive");
    }
}
