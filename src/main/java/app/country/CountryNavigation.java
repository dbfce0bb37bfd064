package app.country;

/**
 * Navigation to the country choice of the welcome flow.
 */
public final class CountryNavigation {
    private CountryNavigation() {
    }

    /** Opens the "select_country" destination with the given options (none: a plain navigate). */
    public static void navigateToSelectCountry(u2.o_2 navController, u2.F_2 options) {
        navController.navigate("select_country", u2.F_2.real(options), null);
    }
}
