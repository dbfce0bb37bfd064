package pricing;

/**
 * A price block's data: the label of the price and the currency it is shown in.
 */
public final class PriceData {
    public final String label;

    public final String currency;

    public PriceData(String label, String currency) {
        this.label = label;
        this.currency = currency;
    }
}
