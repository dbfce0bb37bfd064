package app.review;

/**
 * The file class of navigateToTipsPopup.
 * The main graph (app.api.AppNavGraph) names this class as the owner of its function reference;
 * the navigation itself (to TipsPopupRoute(reservation)) runs in the merged reference class it
 * builds (app.navigation.NavigationDispatcher, kind 13). The popup's destination is registered by
 * TipsUi.registerScreen.
 */
public final class TipsPopupNavigation {
    private TipsPopupNavigation() {
    }
}
