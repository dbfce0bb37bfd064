package app.reservation4;

/**
 * What a firm's payment request on a reservation asks to pay with (PaymentRequest.type, serial name
 * kz.tellavex.reservations.info.ReservationResponse.PaymentRequestType), e.g. debiting the
 * client's bonus card.
 */
public enum PaymentRequestType {
    BONUS_CARD,
    CERTIFICATE,
    GIFT_CARD
}
