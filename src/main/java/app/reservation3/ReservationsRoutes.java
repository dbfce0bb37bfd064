package app.reservation3;

/**
 * The route of the reservations tab (future, history and frequent reservations). The tab to show
 * is the optional "type" argument, filled from the deep link "/reservations/{type}" or from a
 * route such as "reservations?type=future"; the graph's start destination and the screen use this
 * same string.
 */
public final class ReservationsRoutes {
    public static final String ROUTE = "reservations?type={type}";

    private ReservationsRoutes() {
    }
}
