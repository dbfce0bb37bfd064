package app.cache;

import app.countries.CityViewModel;

/**
 * The name the main graph (app.api.AppNavGraph) gives the sign-in and sign-up graph: register adds the
 * sign_up, sign_in, SMS code, forgot_password and new_password destinations, which
 * AuthScreens.authNavGraph builds.
 */
public final class CacheRoutes {
    private CacheRoutes() {
    }

    public static void register(u2.A_2 builder, CityViewModel citiesViewModel, AnalyticsLogger analytics, nav.NavController navController) {
        AuthScreens.authNavGraph(builder, citiesViewModel, analytics, navController);
    }
}
