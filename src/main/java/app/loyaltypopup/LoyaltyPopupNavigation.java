package app.loyaltypopup;

/**
 * The file class of navigateToLoyaltyPopup (the certificate banner popup).
 * The main graph (app.api.AppNavGraph) names this class as the owner of its function references;
 * the navigation itself runs in the merged reference class it builds (app.navigation.NavigationDispatcher, kind 10).
 */
public final class LoyaltyPopupNavigation {
    private LoyaltyPopupNavigation() {
    }
}
