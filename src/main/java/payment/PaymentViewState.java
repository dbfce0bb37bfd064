package payment;

/**
 * What the payment screen shows: the amount, the method chosen and whether it is paying.
 */
public final class PaymentViewState {
    public final String amount;

    public final String method;

    public final boolean paying;

    public PaymentViewState(String amount, String method, boolean paying) {
        this.amount = amount;
        this.method = method;
        this.paying = paying;
    }
}
