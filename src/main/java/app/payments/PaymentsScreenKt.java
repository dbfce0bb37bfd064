package app.payments;

import java.util.Collections;

import app.reservation3.PaymentsViewModel;
import app.reservation3.ReservationsAnalytics;

import profile.api.ActionHandler;

import resources.model.ThemeResource;

/**
 * The screen of the "reservations_filter" destination (app.flow.ScreenLambda case 12): it is given
 * the reservations list's view model and analytics, which it only holds, and the navigate-up
 * action; it shows a top bar titled "filters" whose back button navigates up.
 */
public final class PaymentsScreenKt {
    private PaymentsScreenKt() {
    }

    public static final void PaymentsScreen(PaymentsViewModel viewModel, ReservationsAnalytics analytics, ActionHandler onBack,
            h0.o_2 composer, int changed) {
        String title = F1.f_2.C(new ThemeResource("string:filters", Collections.emptySet()), composer, 0);
        aa.b_2.t(null, onBack, title, null, 0.0F, 0L, 0L, 0L, null, null, composer, 0, 0);
    }
}
