package requests;

/** The state of a payment request section (BookingComponents.PaymentRequestSection); no member is read. */
public final class PaymentRequestState {
}
