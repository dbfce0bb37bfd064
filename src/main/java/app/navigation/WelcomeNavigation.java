package app.navigation;

/**
 * Navigation to the welcome screen.
 */
public final class WelcomeNavigation {
    private WelcomeNavigation() {
    }

    /** Opens the "welcome" destination of the main graph. */
    public static void navigateToWelcome(u2.o_2 navController) {
        R8.k_2.f(navController, "<this>");
        u2.o_2.d(navController, "welcome", null, 6);
    }
}
