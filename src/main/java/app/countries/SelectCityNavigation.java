package app.countries;

/**
 * Navigation to the city picker.
 */
public final class SelectCityNavigation {
    private SelectCityNavigation() {
    }

    /** Opens the "select_city" destination of the main graph. */
    public static void navigateToSelectCity(u2.o_2 navController) {
        R8.k_2.f(navController, "<this>");
        u2.o_2.d(navController, "select_city", null, 6);
    }
}
