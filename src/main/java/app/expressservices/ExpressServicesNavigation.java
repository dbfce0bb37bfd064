package app.expressservices;

import app.fetch.ExpressServicesScreens;

import kz.tellavex.old.createExpressReservation.services.ExpressServicesArgs;

/**
 * Navigation to the express services screen, under the name the main graph's references give it
 * (the same navigation as ExpressServicesScreens.navigateToExpressServices).
 */
public final class ExpressServicesNavigation {
    private ExpressServicesNavigation() {
    }

    public static void navigateToExpressServices(navhost.NavController navController, ExpressServicesArgs args) {
        ExpressServicesScreens.navigateToExpressServices(navController, args);
    }
}
