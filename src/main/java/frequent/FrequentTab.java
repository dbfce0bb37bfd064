/*
 * Static pass-through for the frequent reservations page: content hands its arguments, unchanged
 * and in order, to FrequentReservationsContent, narrowing three of them by cast.
 */
package frequent;

import app.frequent.FrequentReservationsScreens;
import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;
import app.reservation3.PaymentsViewModel;
import app.reservation3.ReservationAnalytics;
import app.reservation3.ReservationCallback;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;

/**
 * The frequent reservations page of the reservations pager
 * (FrequentReservationsScreens.FrequentReservationsContent).
 */
public final class FrequentTab {
    /**
     * The private constructor means the class is never instantiated; it only groups the static
     * content method.
     */
    private FrequentTab() {
    }

    public static void content(PaymentsViewModel viewModel, ReservationAnalytics analytics, Q8.c_2 navigateToFirm,
            NavigationAction emptyAction, NavigationDispatcher repeatReservation, ReservationCallback expressServices,
            h0.o_2 composer, int changed) {
        // analytics, expressServices and composer are cast to TipsAnalytics, RouteActionHandler
        // and UiComposer, so an argument of another type fails here with a ClassCastException.
        FrequentReservationsScreens.FrequentReservationsContent(viewModel, (TipsAnalytics) analytics, navigateToFirm,
                emptyAction, repeatReservation, (RouteActionHandler) expressServices, (ui.runtime.UiComposer) composer,
                changed);
    }
}
