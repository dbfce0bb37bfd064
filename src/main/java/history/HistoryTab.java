/*
 * Forwards the reservations pager's history page to
 * ReservationHistoryContent.showReservationHistory. It passes the view model, the analytics, each
 * callback, the composer and the changed flags through unchanged and in the same order.
 */
package history;

import app.favorites2.FirmNavigationFunction;
import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;
import app.reservation3.PaymentsViewModel;
import app.reservation3.ReservationAnalytics;
import app.reservation3.ReservationCallback;
import app.search.NavCallbackAction;

import reservation.history.ReservationHistoryContent;

/**
 * The history page of the reservations pager under the name the pager calls it by:
 * ReservationHistoryContent.showReservationHistory.
 */
public final class HistoryTab {
    private HistoryTab() {
    }

    public static void content(PaymentsViewModel viewModel, ReservationAnalytics analytics, FirmNavigationFunction openReservation,
            NavCallbackAction openFilter, FirmNavigationFunction openFeedback, NavigationAction openSearch,
            NavigationDispatcher repeatReservation, ReservationCallback expressServices, FirmNavigationFunction openTips,
            h0.o_2 composer, int changed) {
        // The arguments must stay in this order, since they map one to one onto the callee's
        // parameters. changed is passed as-is so that the callee's skipping uses the caller's
        // flags.
        ReservationHistoryContent.showReservationHistory(viewModel, analytics, openReservation, openFilter, openFeedback,
                openSearch, repeatReservation, expressServices, openTips, composer, changed);
    }
}
