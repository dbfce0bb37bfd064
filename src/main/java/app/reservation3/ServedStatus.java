package app.reservation3;

/** Whether a reservation's visit took place (serial name kz.tellavex.reservations.Status). */
public enum ServedStatus {
    AWAITING,
    SERVED,
    NOT_SERVED
}
