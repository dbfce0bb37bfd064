package app.reservation4;

/**
 * The state of a firm's payment request on a reservation (PaymentRequest.status, serial name
 * kz.tellavex.reservations.info.ReservationResponse.PaymentRequestStatus). Only PENDING requests
 * are shown for the client to confirm or cancel.
 */
public enum PaymentRequestStatus {
    PENDING,
    CONFIRMED,
    CANCELED
}
