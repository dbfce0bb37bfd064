package app.loyalty.ui;

/**
 * Which payment a receipt screen is opened for. addReceiptType puts the constant's name into
 * ReceiptRoute.receiptType.
 */
public enum LocationEvent {
    Prepayment,
    FullPayment
}
