package app.api;

/**
 * The reservations badge repository under the name the DI module (the NavigationConfig module lambda,
 * ReservationLambda case 22) and its continuation frame use: the same class as ApiRepository
 * (fetchBadgeCount, GET rest/clients-app/v2/reservations/badge-count), so one instance serves both names.
 */
public class BadgeRepository extends ApiRepository {
}
