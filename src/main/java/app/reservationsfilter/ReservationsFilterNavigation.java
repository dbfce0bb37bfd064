package app.reservationsfilter;

/**
 * Navigation to the filter of the reservations list.
 */
public final class ReservationsFilterNavigation {
    private ReservationsFilterNavigation() {
    }

    /** Opens the "reservations_filter" destination of the main graph. */
    public static void navigateToReservationsFilter(u2.o_2 navController) {
        navController.navigate("reservations_filter", null, null);
    }
}
