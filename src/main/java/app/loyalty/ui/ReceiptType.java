package app.loyalty.ui;

/**
 * The kind of a receipt (ReceiptResponse.type, serial name
 * kz.tellavex.reserve.success.receipt.ReceiptResponse.Type): a reservation's, a purchase's, or a
 * buy-now-pay-later one, which the receipt screen shows with its own block.
 */
public enum ReceiptType {
    RESERVATION,
    PURCHASE,
    BNPL
}
