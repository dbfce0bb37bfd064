package app.api;

/**
 * The callback a screen is given to go to a route: navigate(route) opens the screen the route
 * names.
 */
public interface RouteCallback {
    void navigate(Object route);
}
