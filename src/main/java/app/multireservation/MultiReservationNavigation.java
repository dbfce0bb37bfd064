package app.multireservation;

/**
 * The file class of navigateToCreateMultiReservation.
 * The main graph (app.api.AppNavGraph) names this class as the owner of its function references;
 * the navigation itself runs in the merged reference class it builds (app.navigation.NavigationDispatcher, kind 29).
 */
public final class MultiReservationNavigation {
    private MultiReservationNavigation() {
    }
}
