package app.firm3;

/**
 * Whether a firm is a favourite: NO or YES once settled, ADDING or REMOVING while the request to
 * add or remove it runs (FavoritesManager keeps one per firm id).
 */
public enum FavoriteStatus {
    NO,
    YES,
    ADDING,
    REMOVING;

    /** Settled as a favourite. */
    public final boolean isYes() {
        return this == YES;
    }

    /** Shown as a favourite: a favourite, or one being added. */
    public final boolean isActive() {
        return this == YES || this == ADDING;
    }
}
