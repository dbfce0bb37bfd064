package checkout;

/**
 * How a reservation is paid at checkout: in full, or in instalments (buy now, pay later).
 */
public enum PaymentMode {
    FullPayment,
    Bnpl
}
