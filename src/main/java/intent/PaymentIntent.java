package intent;

/**
 * A payment the client is about to confirm: its amount and what it pays for.
 */
public final class PaymentIntent {
    public final int amount;

    public final String purpose;

    public PaymentIntent(int amount, String purpose) {
        this.amount = amount;
        this.purpose = purpose;
    }
}
