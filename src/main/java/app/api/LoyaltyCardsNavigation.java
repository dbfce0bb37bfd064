package app.api;

/**
 * Navigation to the client's loyalty cards (the "loyalty_cards" destination), under the name the
 * main graph's references give it.
 */
public final class LoyaltyCardsNavigation {
    public static final String ROUTE = "loyalty_cards";

    private LoyaltyCardsNavigation() {
    }

    public static void navigateToLoyaltyCards(u2.o_2 navController) {
        R8.k_2.f(navController, "<this>");
        u2.o_2.d(navController, ROUTE, null, 6);
    }
}
