package app.reservation4;

/**
 * The state of the payment method of a reservation (serial name
 * kz.tellavex.reservations.info.ReservationResponse.PaymentMethodState, optional in PaymentMethod2):
 * the payment is still being made, it went through, or it failed.
 */
public enum PaymentMethodState {
    PENDING,
    ACTIVE,
    FAILED
}
