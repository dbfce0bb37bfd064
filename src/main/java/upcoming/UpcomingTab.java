/*
 * Passes every argument of content unchanged to ReservationScreen, composer and changed flags
 * included, so this page keeps no state or logic of its own.
 */
package upcoming;

import app.map.FirmRepository;
import app.reservation3.PaymentsViewModel;
import app.reservation3.ReservationAnalytics;
import app.reservation3.TipsAnalytics;

import reservations.future.ReservationComponentsKt;

/**
 * The upcoming reservations page of the reservations pager: the future reservations list
 * (ReservationComponentsKt.ReservationScreen).
 */
public final class UpcomingTab {
    private UpcomingTab() {
    }

    public static void content(PaymentsViewModel viewModel, ReservationAnalytics analytics, Q8.c_2 onOpenReservation,
            Q8.a_2 onEmptyAction, FirmRepository countSink, h0.o_2 composer, int changed) {
        // The analytics object must also be a TipsAnalytics, or this cast throws.
        ReservationComponentsKt.ReservationScreen(viewModel, (TipsAnalytics) analytics, onOpenReservation, onEmptyAction,
                countSink, composer, changed);
    }
}
