package app.support;

/**
 * Navigation to the profile's support screen.
 */
public final class SupportNavigation {
    private SupportNavigation() {
    }

    /** Opens the "support" destination of the main graph. */
    public static void navigateToSupport(u2.o_2 navController) {
        navController.navigate("support", null, null);
    }
}
