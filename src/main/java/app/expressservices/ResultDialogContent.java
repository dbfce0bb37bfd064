package app.expressservices;

import android.os.Bundle;

import androidx.lifecycle.l0_2;
import androidx.navigation.NavBackStackEntry;

import reservation.cancel.CancelReservationKt;
import reservation.cancel.CancelReservationViewModel;

/**
 * Dialog destinations' content, chosen by kind, given the destination's back stack entry, the
 * composer and the changed flags. Kind 17: the cancel-reservation dialog. Its view model
 * (CancelReservationViewModel, which reads firm_id and reservation_id from the entry) comes from
 * Koin in the entry's store; the entry's warning_text_id argument is the dialog's text. Dismissing
 * it, after a cancellation (true) or without one (false), hands the pair (reservation id, whether
 * it was cancelled) to the result setter for the screen under the dialog, then goes back.
 */
public final class ResultDialogContent implements Q8.e_2 {
    public final Q8.c_2 setResult;
    public final int kind;
    public final Q8.a_2 navigateUp;

    public ResultDialogContent(Q8.c_2 setResult, int kind, Q8.a_2 navigateUp) {
        this.setResult = setResult;
        this.kind = kind;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object e(Object entry, Object composerObject, Object changedObject) {
        if (this.kind != 17) {
            throw new IllegalStateException("ResultDialogContent kind " + this.kind);
        }
        h0.o_2 composer = (h0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        composer.b0(-924953623);
        l0_2 storeOwner = q2.a_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        p2.c_2 extras = l7.c_2.k(storeOwner);
        Bd.a_2 scope = nd.a_2.a(composer);
        CancelReservationViewModel viewModel = (CancelReservationViewModel) app.util5.u0_2.F(
                R8.x_2.a(CancelReservationViewModel.class), storeOwner.e(), extras, scope, null);
        composer.p(false);
        Bundle arguments = entry instanceof u2.k_2 ? ((u2.k_2) entry).a()
                : entry instanceof NavBackStackEntry ? ((NavBackStackEntry) entry).getArguments() : null;
        String warningText = arguments != null ? arguments.getString("warning_text_id") : null;
        Q8.c_2 setResult = this.setResult;
        Q8.a_2 navigateUp = this.navigateUp;
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The dismiss callback is remembered, and rebuilt only for another view model, so the
        // dialog's effect is not restarted on every recomposition.
        boolean viewModelChanged = composer.h(viewModel);
        Object dismiss = composer.N();
        if (viewModelChanged || dismiss == h0.k_2.a) {
            dismiss = (Q8.c_2) cancelled -> {
                setResult.g(new app.lookup.AnalyticsParam(viewModel.reservationId, cancelled));
                // A cancelled visit is one less to come: the main screen's reservations badge loads its count again,
                // and so does the reservations list (the activity's PaymentsViewModel, the one the nav graph hands
                // around), which nothing under the dialog reloads when it is opened from the home's reminder or the
                // notifications list
                if (Boolean.TRUE.equals(cancelled) && context instanceof kz.tellavex.app.main.MainActivity) {
                    kz.tellavex.app.main.MainActivity activity = (kz.tellavex.app.main.MainActivity) context;
                    activity.getViewModel().cityState.reset();
                    ((app.reservation3.PaymentsViewModel) ((app.lookup.LazyValue) activity.paymentsViewModel).getValue()).refresh();
                }
                navigateUp.b();
                return kotlin.Unit.INSTANCE;
            };
            composer.m0(dismiss);
        }
        CancelReservationKt.cancelScreen(viewModel, warningText == null ? "" : warningText, (Q8.c_2) dismiss, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
