package app.reserve;

/**
 * How far a reservation is paid (fullPaymentState, serial name kz.tellavex.reserve.model.FullPaymentStates):
 * fully paid, partly paid, awaiting payment, or no online payment available for it.
 */
public enum PaymentState {
    PAID,
    PARTIALLY_PAID,
    AWAITING,
    NOT_AVAILABLE
}
