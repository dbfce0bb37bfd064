package app.reservation3;

/**
 * The reservations list's analytics under the name the reservation tabs read it by; see
 * ReservationsAnalytics.
 */
public class ReservationAnalytics extends ReservationsAnalytics {
    public ReservationAnalytics() {
    }
}
