package app.country;

import java.util.Collections;

import app.navigation2.NavigationComposables;

/**
 * Navigation from the country list of the welcome flow to the cities of the chosen country (the
 * "select_city_in_welcome" destination of the main graph, whose one argument is country_id).
 */
public final class CountryCityNavigation {
    public static final String ROUTE = "select_city_in_welcome";

    private CountryCityNavigation() {
    }

    public static void navigateToSelectCity(u2.o_2 navController, int countryId) {
        R8.k_2.f(navController, "<this>");
        String route = NavigationComposables.buildRouteWithValues(ROUTE,
                Collections.singletonList(new kotlin.Pair<>("country_id", Integer.valueOf(countryId))));
        u2.o_2.d(navController, route, null, 4);
    }
}
