package app.reservation;

/**
 * The reservation cache, registered as a Koin singleton by the reservation module (AppConfigLambda case 18, ReservationDefinitions kind 2). No member of it is called.
 */
public final class ReservationCache {
}
