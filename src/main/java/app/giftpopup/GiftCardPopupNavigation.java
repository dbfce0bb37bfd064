package app.giftpopup;

/**
 * The file class of navigateToGiftCardPopup.
 * The main graph (app.api.AppNavGraph) names this class as the owner of its function references;
 * the navigation itself runs in the merged reference class it builds (app.navigation.NavigationDispatcher, kind 12).
 */
public final class GiftCardPopupNavigation {
    private GiftCardPopupNavigation() {
    }
}
