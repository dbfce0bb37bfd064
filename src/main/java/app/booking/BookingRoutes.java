package app.booking;

import app.booking.ui.ExpressReservationScreens;

/**
 * The booking graph under the name the main graph registers it by:
 * ExpressReservationScreens.registerExpressReservationRoutes, the "select_express_services" and
 * "express_reservation" destinations on the same builder and controller.
 */
public final class BookingRoutes {
    private BookingRoutes() {
    }

    public static void register(u2.A_2 builder, navigation.NavController navController) {
        ExpressReservationScreens.registerExpressReservationRoutes(builder, navController);
    }
}
