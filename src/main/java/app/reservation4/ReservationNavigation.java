package app.reservation4;

/**
 * Navigation to one reservation's details, under the name the main graph's references give it
 * (navigateToReservation): ReservationScreenKt.navigateToReservation.
 */
public final class ReservationNavigation {
    private ReservationNavigation() {
    }

    /** Opens the details of the reservation with the given id. */
    public static void navigateToReservation(u2.o_2 navController, int reservationId, u2.F_2 options) {
        ReservationScreenKt.navigateToReservation(navController, reservationId, options);
    }
}
