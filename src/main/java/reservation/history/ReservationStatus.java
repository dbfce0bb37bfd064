package reservation.history;

/**
 * The state of a past reservation in the history list (serial name
 * kz.tellavex.reservations.history.ReservationHistory.Status): visited or cancelled. The history
 * card (ContentLambda case 14) labels and colours these two ordinals; reservations still to come
 * are listed by the future reservations request.
 */
public enum ReservationStatus {
    FINISHED,
    CANCELED
}
