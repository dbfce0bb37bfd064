package app.api;

/**
 * The name the main view model and the reservation module give the repository of the badge count
 * and the app's last update (ApiRepository): the same requests, through the shared HTTP client.
 */
public class ReservationRightsRepository extends ApiRepository {
}
