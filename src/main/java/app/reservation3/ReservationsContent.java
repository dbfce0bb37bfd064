package app.reservation3;

import app.api.NavReference;
import app.favorites2.FirmNavigationFunction;
import app.map.FirmRepository;
import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;
import app.search.NavCallbackAction;

/**
 * The reservations route's content under the name the navigation graph builds it by: the
 * reservations screen of the route's back stack entry (ReservationTabsContent's route variant),
 * with the sign-in navigation, the navigations the tabs open and the upcoming count's sink.
 */
public final class ReservationsContent implements Q8.f_2 {
    private final ReservationTabsContent content;

    public ReservationsContent(PaymentsViewModel viewModel, NavReference navigateToSignIn, FirmNavigationFunction navigateToFirm,
            FirmRepository upcomingCount, NavigationAction navigateToSearch, NavCallbackAction navigateToFilter,
            FirmNavigationFunction navigateToReservation, NavigationDispatcher navigateToCreateMultiReservation,
            ReservationCallback navigateToExpressServices, FirmNavigationFunction navigateToFeedback,
            FirmNavigationFunction navigateToTips) {
        this.content = new ReservationTabsContent(viewModel, navigateToSignIn, navigateToFirm, upcomingCount, navigateToSearch,
                navigateToFilter, navigateToReservation, navigateToCreateMultiReservation, navigateToExpressServices,
                navigateToFeedback, navigateToTips);
    }

    @Override
    public final Object j(Object scope, Object backStackEntry, Object composer, Object changed) {
        return this.content.j(scope, backStackEntry, composer, changed);
    }
}
