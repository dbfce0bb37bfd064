package app.promotion;

/**
 * The file class of navigateToNewYearPromotion (the New Year discount popup).
 * The main graph (app.api.AppNavGraph) names this class as the owner of its function references;
 * the navigation itself runs in the merged reference class it builds (app.navigation.NavigationDispatcher, kind 22).
 */
public final class NewYearPromotionNavigation {
    private NewYearPromotionNavigation() {
    }
}
