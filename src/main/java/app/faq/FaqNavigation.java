package app.faq;

/**
 * Navigation to the questions and answers screen.
 */
public final class FaqNavigation {
    private FaqNavigation() {
    }

    /** Opens the "faq" destination of the main graph. */
    public static void navigateToFaq(u2.o_2 navController) {
        R8.k_2.f(navController, "<this>");
        u2.o_2.d(navController, "faq", null, 6);
    }
}
