package app.reservation;

/**
 * The reservation repository, registered as a Koin singleton by the reservation module (AppConfigLambda case 18, ReservationDefinitions kind 0). No member of it is called.
 */
public final class ReservationRepository {
}
