package app.favorites3;

/**
 * The file class of navigateToFavorites.
 * The main graph (app.api.AppNavGraph) names this class as the owner of its function reference;
 * the navigation itself ("favorite_photos") runs in the merged reference class it builds
 * (app.notifications.ScreenEventDispatcher, kind 2).
 */
public final class FavoritesNavigation {
    private FavoritesNavigation() {
    }
}
