package app.loyalty;

/**
 * A loyalty card's state as the server sends it (LoyaltyCard.state). Only an ONLINE_ACTIVE card
 * can be paid with in the app; a NOT_ACTIVE one is shown as inactive.
 */
public enum LoyaltyStatus {
    ONLINE_ACTIVE,
    NOT_ACTIVE
}
