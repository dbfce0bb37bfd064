package app.favorites;

/**
 * Where a firm was added to or removed from the favourites; FavoriteEventLogger sends it, by its
 * order, as the "source" of toggle_firm_favorite.
 */
public enum FavoriteSource {
    Firm,
    InactiveFirm,
    HomeMap,
    Search,
    Loyalty
}
