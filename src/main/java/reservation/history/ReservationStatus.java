package reservation.history;

/**
 * The state of a past or current reservation in the history list (serial name
 * kz.tellavex.reservations.history.ReservationHistory.Status): still to come, visited, or cancelled.
 */
public enum ReservationStatus {
    NEW,
    FINISHED,
    CANCELED
}
