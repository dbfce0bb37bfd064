package app.reservation;

/**
 * The reservation API, registered as a Koin singleton by the reservation module (AppConfigLambda case 18, ReservationDefinitions kind 1). No member of it is called.
 */
public final class ReservationApi {
}
