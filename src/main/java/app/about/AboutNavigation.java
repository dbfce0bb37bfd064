package app.about;

/**
 * Navigation to the profile's "about the app" screen.
 */
public final class AboutNavigation {
    private AboutNavigation() {
    }

    /** Opens the "about" destination of the main graph. */
    public static void navigateToAbout(u2.o_2 navController) {
        navController.navigate("about", null, null);
    }
}
