package app.bankcards;

/**
 * Navigation to the saved bank cards.
 */
public final class BankCardsNavigation {
    private BankCardsNavigation() {
    }

    /** Opens the "bank_cards" destination of the main graph. */
    public static void navigateToBankCards(u2.o_2 navController) {
        R8.k_2.f(navController, "<this>");
        u2.o_2.d(navController, "bank_cards", null, 6);
    }
}
