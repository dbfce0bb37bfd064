package app.payments;

import app.reservation3.PaymentsViewModel;
import app.reservation3.ReservationsAnalytics;

import profile.api.ActionHandler;

/**
 * The screen of the "reservations_filter" destination (app.flow.ScreenLambda case 12), under the name
 * that case calls: the first commit's filter sheet, filter.ActionButtons.bottomSheetContent, which
 * takes the same view model, the analytics the DI builds (TipsAnalytics) and the navigate-up action.
 */
public final class PaymentsScreenKt {
    private PaymentsScreenKt() {
    }

    public static final void PaymentsScreen(PaymentsViewModel viewModel, ReservationsAnalytics analytics, ActionHandler onBack,
            h0.o_2 composer, int changed) {
        filter.ActionButtons.bottomSheetContent(viewModel, (app.reservation3.TipsAnalytics) analytics, onBack, (h0.Composer) composer, changed);
    }
}
