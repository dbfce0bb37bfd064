package app.reserve;

/**
 * How a price range is priced (PriceRange.priceType, serial name
 * kz.tellavex.reserve.model.PriceRange.PriceType): one fixed amount, or a range from minAmount to
 * maxAmount.
 */
public enum FetchConfigContinuation {
    FIXED,
    RANGE
}
