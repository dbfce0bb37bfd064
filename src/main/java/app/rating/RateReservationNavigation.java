package app.rating;

/**
 * Navigation to the rate-reservation screen, under the name the confirm graph's references give it
 * (navigateToRateReservation): the route "rate_route?reservation_id={reservation_id}" that the
 * graph registers, with the reservation's id filled in.
 */
public final class RateReservationNavigation {
    private RateReservationNavigation() {
    }

    /** Opens the rating screen of the reservation with the given id. */
    public static void navigateToRateReservation(u2.o_2 navController, int reservationId, u2.F_2 options) {
        navController.o("rate_route?reservation_id=" + reservationId, options);
    }
}
