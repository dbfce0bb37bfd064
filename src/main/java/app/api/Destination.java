package app.api;

/**
 * The home's nested graph in AppNavGraph, by its route: where the navigation host starts (its start
 * route is BottomTab.Home's).
 */
public enum Destination {
    Home("home_navigation");

    public final String route;

    Destination(final String route) {
        this.route = route;
    }
}
