package app.language;

/**
 * Navigation to the profile's language choice.
 */
public final class LanguageNavigation {
    private LanguageNavigation() {
    }

    /** Opens the "select_language" destination of the main graph. */
    public static void navigateToSelectLanguage(u2.o_2 navController) {
        navController.navigate("select_language", null, null);
    }
}
