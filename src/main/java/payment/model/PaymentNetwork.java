package payment.model;

/**
 * The network of a saved bank card (BankCard.paymentNetwork, serial name
 * kz.tellavex.payment.model.BankCard.PaymentNetwork); the card rows pick their logo by it and fall
 * back to a plain card icon for a null network.
 */
public enum PaymentNetwork {
    VISA,
    MASTERCARD,
    MAESTRO,
    UNION_PAY
}
