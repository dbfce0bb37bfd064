/*
 * Builds the cancel-reservation dialog and its navigation hooks. cancelScreen takes the loading
 * flow and the result flow from the view model's LoadingValueState. It passes the result flow to
 * FlowErrorPopup along with a CancelReservationEffect built from the message sink, a calendar
 * permission requester, a calendar writer, the view model and dismiss. It then hands the loading
 * value and two cached callbacks to cancelDialog, which wraps CancelScreenLambda content in
 * T8.a_2.H. navigateToCancel pushes the cancel_reservation route, and observeCancelSuccess listens
 * under the cancel_reservation_success key.
 */
package reservation.cancel;

import app.ui.compat.CompatUtils;

import app.dispatch2.PermissionKind;
import app.dispatch2.PermissionRequester;

import app.errors2.ErrorComposablesKt;

import app.filter.ButtonLambda;

import app.firm.ui.FirmScreenLambda;

import app.flow2.LoadingValueState;


import app.master.ScreenLambda;

import app.navigation2.NavigationComposables;

import app.newpassword.CallbackLambda;

import app.reservation5.CalendarEventWriter;
import app.reservation5.CalendarWriterKt;

import app.slots.SlotLambda;

import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;

import ui.FilterStateLambda;

import C8.p_2;

import app.flow3.b0_2;

import h0.R0_2;
import h0.T_2;
import h0.i0_2;
import h0.o_2;

import java.util.List;

public abstract class CancelReservationKt {

    /**
     * CancelScreenLambda passes headerLambda as the content of the control that receives
     * onDismiss.
     */
    public static final p0.d_2 headerLambda = new p0.d_2(804548283, new SlotLambda(11), false);
    /**
     * CancelScreenLambda passes bodyLambda as a slot argument of the text field c1_2.a.
     */
    public static final p0.d_2 bodyLambda = new p0.d_2(2142044723, new SlotLambda(12), false);
    public static final p0.d_2 footerLambda = new p0.d_2(1649707915, new ButtonLambda(20), false);

    public static final void cancelScreen(CancelReservationViewModel viewModel, String title, Q8.c_2 dismiss, o_2 composer, int changed) {
        R8.k_2.f(viewModel, "viewModel");
        LoadingValueState uiState = viewModel.uiState;
        R8.k_2.f(dismiss, "dismiss");
        composer.d0(-2014169147);
        // Each parameter gets a bit slot: viewModel 2 or 4, title 16 or 32, dismiss 128 or 256,
        // where the higher value means the check returned true; for example, only title changing
        // with changed = 0 gives 2|32|128 = 162.
        int flags = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.h(dismiss) ? 256 : 128);
        // 0x93 is 147 = 128+16+2+1. When all three checks return false the flags hold 146, so with
        // bit 1 clear the second argument is false and the else branch calls composer.V().
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            SnackbarMessageSink messageSink = (SnackbarMessageSink) composer.j(SnackbarDefaults.localMessageSink);
            R0_2 loadingState = androidx.compose.runtime.d_2.b(uiState.loadingFlow, composer, 0);
            // Read and write calendar permissions go to a single requester as one list.
            PermissionRequester permissionRequester = CompatUtils.rememberLayeredContent(p_2.F(new PermissionKind[]{PermissionKind.ReadCalendar, PermissionKind.WriteCalendar}), null, composer, 2);
            CalendarEventWriter calendarEventWriter = CalendarWriterKt.rememberCalendarEventWriter(composer);

            b0_2 valueFlow = uiState.result;

            // Bitwise | runs every check on each pass; with || the later calls would be skipped
            // once one returned true.
            boolean inputsChanged = composer.h(messageSink)
                    | composer.f(permissionRequester)
                    | composer.h(viewModel)
                    | composer.h(calendarEventWriter);
            // 0x380 keeps only dismiss's slot (128, 256 and 512). It equals 256 when
            // composer.h(dismiss) returned true and changed adds no bit there; for example 512|256
            // gives 768, which does not count.
            int dismissFlags = flags & 0x380;
            boolean effectChanged = inputsChanged | dismissFlags == 256;
            Object effect = composer.N();
            T_2 empty = h0.k_2.a;
            // The effect is rebuilt and stored via composer.m0 only when an input changed or the
            // read value is the empty marker h0.k_2.a; otherwise the stored instance is reused.
            if (effectChanged || effect == empty) {
                CancelReservationEffect cancelEffect = new CancelReservationEffect(messageSink, permissionRequester, viewModel, calendarEventWriter, dismiss, null);
                composer.m0(cancelEffect);
                effect = cancelEffect;
            }

            // The effect goes in as FlowErrorPopup's Q8.d_2 callback for the result flow.
            ErrorComposablesKt.FlowErrorPopup(valueFlow, null, false, null, false, (Q8.d_2) effect, composer, 0, 30);

            boolean isLoading = (Boolean) loadingState.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object cancelCallback = composer.N();
            // The cancel callback captures only viewModel, so that is the only check that forces
            // it to be rebuilt.
            if (viewModelChanged || cancelCallback == empty) {
                cancelCallback = new CallbackLambda(23, viewModel);
                composer.m0(cancelCallback);
            }
            Q8.c_2 onCancel = (Q8.c_2) cancelCallback;
            // This reuses the same dismiss slot test as the effect, because this callback captures
            // only dismiss.
            boolean dismissChanged = dismissFlags == 256;
            Object dismissCallback = composer.N();
            if (dismissChanged || dismissCallback == empty) {
                dismissCallback = new FilterStateLambda(9, dismiss);
                composer.m0(dismissCallback);
            }
            // flags & 0x70 forwards only title's bits (16 or 32), since title is the second
            // parameter in both functions.
            cancelDialog(isLoading, title, onCancel, Q8.a_2.of((kotlin.jvm.functions.Function0) dismissCallback), composer, flags & 0x70);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, its d field gets a FirmScreenLambda that holds the
        // original changed value and all three arguments.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FirmScreenLambda(changed, 27, viewModel, title, dismiss);
        }
    }

    public static final void cancelDialog(boolean enabled, String title, Q8.c_2 cancelReservation, Q8.a_2 dismiss, o_2 composer, int changed) {
        R8.k_2.f(cancelReservation, "cancelReservation");
        R8.k_2.f(dismiss, "dismiss");
        composer.d0(-1006944929);
        // Slots are enabled 2/4, title 16/32, cancelReservation 128/256 and dismiss 1024/2048.
        int flags = changed | (composer.g(enabled) ? 4 : 2)
                | (composer.f(title) ? 32 : 16)
                | (composer.h(cancelReservation) ? 256 : 128)
                | (composer.h(dismiss) ? 2048 : 1024);
        // 0x493 is 1171 = 1024+128+16+2+1. The value 1170 means all four checks returned false and
        // bit 1 is clear, which sends control to composer.V().
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            // The four-argument CancelScreenLambda constructor sets switchIndex 0, so its o method
            // draws the dialog body.
            T8.a_2.H(null, M.f_2.a(16), 0L, 0L, null, 0.0F, p0.i.e(-1801347165, new CancelScreenLambda(title, dismiss, cancelReservation, enabled), composer), composer, 1572864, 61);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // The five-argument constructor sets switchIndex 1; that branch calls cancelDialog
            // again with these same arguments.
            scope.d = new CancelScreenLambda(enabled, title, cancelReservation, dismiss, changed);
        }
    }

    public static final void observeCancelSuccess(u2.k_2 backStackEntry, Q8.c_2 onChanged, o_2 composer, int changed) {
        R8.k_2.f(backStackEntry, "backStackEntry");
        R8.k_2.f(onChanged, "onChanged");
        composer.d0(626625903);
        int flags;
        // A parameter's slot is computed only when the caller left its bits zero in changed;
        // otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            flags = (composer.h(backStackEntry) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(onChanged) ? 32 : 16;
        }
        // 19 is 16+2+1, and 18 means both checks returned false with bit 1 clear.
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            // The three argument slots for observeResult are filled as follows: flags & 14 keeps
            // backStackEntry's bits, 48 fills the key's slot, and shifting by 3 moves onChanged's
            // bits from 0x70 into 0x380.
            app.navresult.NavigationResults.observeResult((app.navigation.NavigationRoot) backStackEntry, "cancel_reservation_success", onChanged, composer, flags << 3 & 0x380 | (flags & 14 | 48));
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(backStackEntry, onChanged, changed, 8);
        }
    }

    public static final void navigateToCancel(u2.o_2 navController, int firmId, int reservationId, String warningTextId) {
        R8.k_2.f(navController, "<this>");

        // firm_id and reservation_id are the keys CancelReservationViewModel reads from its
        // SavedStateHandle.
        List params = p_2.F(new kotlin.Pair[]{
                new kotlin.Pair("firm_id", Integer.valueOf(firmId)),
                new kotlin.Pair("reservation_id", Integer.valueOf(reservationId)),
                new kotlin.Pair("warning_text_id", warningTextId)
        });
        float f = NavigationComposables.bottomSheetMargin;
        u2.o_2.d(navController, NavigationComposables.buildRouteWithValues("cancel_reservation", params), null, 4);
    }
}
