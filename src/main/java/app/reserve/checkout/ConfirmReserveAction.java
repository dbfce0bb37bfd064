/*
 * Decides what the confirm-reservation click does. A user who is not logged in gets an
 * open_sms_bottom_sheet analytics event carrying the firm id, then a navigator submit with the
 * phone text from the login state. A logged-in user goes through two checks, and each one shows a
 * snackbar message and stops if it fails. After that, the user either has the loading flag set and
 * the auth callback run, or has the close callback run. Every state is read at click time, not
 * when the action is built.
 */
package app.reserve.checkout;

import kotlin.Pair;
import kotlin.Unit;

import app.analytics.AmplitudeAnalyticsTracker;

import app.flow2.LoadingValueState;

import app.snackbar.SnackbarMessageSink;

import app.reservation5.CalendarMasterLogger;

import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.State;

import i1.A_2;

import app.reservation6.ReservationState;

import kz.tellavex.functions.NullaryFunction;

public final class ConfirmReserveAction implements NullaryFunction {
    public final CalendarMasterLogger analytics;
    public final ReservationPreview state;
    public final LoadingValueState navigator;
    public final boolean requireFirm;
    public final ReservationState uiState;
    public final SnackbarMessageSink messageSink;
    public final String missingFirmMessage;
    public final boolean requireBankCard;
    public final String missingCardMessage;
    /**
     * When true and both checks pass, the loading state is set to true before onAuth runs; when
     * false, onClose runs instead.
     */
    public final boolean showAuth;
    public final NavActionRef onAuth;
    public final NullaryFunction onClose;
    public final State isLoggedIn;
    public final MutableState2 loginState;

    public ConfirmReserveAction(
            CalendarMasterLogger analytics,
            ReservationPreview state,
            LoadingValueState navigator,
            boolean requireFirm,
            ReservationState uiState,
            SnackbarMessageSink messageSink,
            String missingFirmMessage,
            boolean requireBankCard,
            String missingCardMessage,
            boolean showAuth,
            NavActionRef onAuth,
            NullaryFunction onClose,
            State isLoggedIn,
            MutableState2 loginState) {
        this.analytics = analytics;
        this.state = state;
        this.navigator = navigator;
        this.requireFirm = requireFirm;
        this.uiState = uiState;
        this.messageSink = messageSink;
        this.missingFirmMessage = missingFirmMessage;
        this.requireBankCard = requireBankCard;
        this.missingCardMessage = missingCardMessage;
        this.showAuth = showAuth;
        this.onAuth = onAuth;
        this.onClose = onClose;
        this.isLoggedIn = isLoggedIn;
        this.loginState = loginState;
    }

    @Override
    public final Object invoke() {
        // The unboxing cast needs the login state to hold a non-null Boolean.
        if (!(Boolean) this.isLoggedIn.getValue()) {
            int firmId = this.state.details.id;
            AmplitudeAnalyticsTracker tracker = this.analytics;
            tracker.getClass();
            Integer firmIdValue = firmId;
            tracker.logEvent("open_sms_bottom_sheet", new Pair("firm_id", firmIdValue));
            String phone = ((A_2) this.loginState.getValue()).a.b;
            this.navigator.submit(phone);
        } else {
            boolean requireFirm = this.requireFirm;
            ReservationState uiState = this.uiState;
            SnackbarMessageSink messageSink = this.messageSink;
            // Checks run in order and stop at the first failure, so at most one message shows per
            // click; for example, with requireFirm true and no selected index, only
            // missingFirmMessage is shown even if a payment method is also missing.
            if (requireFirm && (Integer) ((MutableState) uiState.selectedCountryState).getValue() == null) {
                messageSink.showMessage(this.missingFirmMessage);
            } else if (this.requireBankCard && uiState.country.getSelectedMethod() == null) {
                messageSink.showMessage(this.missingCardMessage);
            } else if (this.showAuth) {
                // Loading is set before onAuth so the screen sees it at once; in
                // ReserveCheckoutScreen a true loading state forces the payable flag to 0.
                MutableState2 loadingState = uiState.loadingState;
                Boolean result = Boolean.TRUE;
                ((MutableState) loadingState).setValue(result);
                this.onAuth.invoke();
            } else {
                this.onClose.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
