package amenity;

/**
 * The kind of an amenity of a firm (serial name "kz.tellavex.firm.firmInfo.Amenity.Type"); the firm
 * info page shows one section per kind.
 */
public enum NegativeRating {
    PRIVILEGE,
    PAYMENT_METHOD,
    LANGUAGE
}
