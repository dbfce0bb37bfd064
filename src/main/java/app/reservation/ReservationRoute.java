package app.reservation;

/**
 * Route of the reservation screen; navigation pops up to it by class (AppConfigLambda case 15).
 */
public final class ReservationRoute {
}
