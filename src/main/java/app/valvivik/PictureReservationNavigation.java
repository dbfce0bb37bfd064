package app.valvivik;

/**
 * The file class of navigateToPictureReservation.
 * The main graph (app.api.AppNavGraph) names this class as the owner of its function references;
 * the navigation itself (to PictureReservationRoute(picture, text)) runs in the merged reference
 * classes it builds (app.notifications.NavRouteLambda kind 2, app.favorites2.FirmNavigationFunction kind 0).
 */
public final class PictureReservationNavigation {
    private PictureReservationNavigation() {
    }
}
