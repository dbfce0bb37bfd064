package app.giftcards;

/**
 * The file class of navigateToNewGiftCard.
 * The main graph (app.api.AppNavGraph) names this class as the owner of its function reference;
 * the navigation itself (to NewGiftCardRoute with the caller's options) runs in the merged
 * reference class it builds (app.navigation.NavigationDispatcher, kind 20).
 */
public final class NewGiftCardNavigation {
    private NewGiftCardNavigation() {
    }
}
