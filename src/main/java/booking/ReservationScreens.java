package booking;

/**
 * The type of the express reservation screens' object ({@code ExpressReservationScreens.INSTANCE}).
 * Reading it loads ExpressReservationScreens and builds its shared composable lambdas.
 */
public final class ReservationScreens {
}
