package app.reservation5;

/**
 * Which loyalty cards a booking was paid with, as reported in the "loyalty_used" analytics
 * parameter: NOT_APPLICABLE when no loyalty card was applied, CERTIFICATE_BONUS for both a
 * certificate and a bonus card, BONUS or CERTIFICATE for one of them, NONE for other cards only
 * (gift cards).
 */
public enum LoyaltyUsage {
    NOT_APPLICABLE,
    NONE,
    BONUS,
    CERTIFICATE,
    CERTIFICATE_BONUS
}
