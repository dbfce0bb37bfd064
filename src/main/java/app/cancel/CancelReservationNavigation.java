package app.cancel;

import app.navresult.NavigationResults;

import reservation.cancel.CancelReservationKt;

/**
 * Navigation to the cancel-reservation dialog and back from it, under the name the main graph's
 * references give it.
 */
public final class CancelReservationNavigation {
    /** The key the screen under the dialog reads the outcome by (CancelReservationKt.observeCancelSuccess). */
    public static final String RESULT_KEY = "cancel_reservation_success";

    private CancelReservationNavigation() {
    }

    /** Opens the dialog for one reservation of a firm, with the warning text to show. */
    public static void navigateToCancelReservation(u2.o_2 navController, int firmId, int reservationId, String warningTextId) {
        CancelReservationKt.navigateToCancel(navController, firmId, reservationId, warningTextId);
    }

    /** Leaves the dialog's outcome (the reservation and whether it was cancelled) for the screen under it. */
    public static void setCancelReservationNavigationResult(u2.o_2 navController, app.lookup.AnalyticsParam result) {
        R8.k_2.f(result, "result");
        NavigationResults.setResult(navController, RESULT_KEY, result);
    }
}
