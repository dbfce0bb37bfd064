/*
 * Turns the checkout form into a ReservationDraft and submits it through submitRouter when
 * invoked, after logging a reservation_confirm event. It takes the first ReservationState from
 * uiState, and when there is none, only the event is logged and nothing is submitted. The draft's
 * name, phone, comment, selected index and payment method are all read from the captured states at
 * call time.
 */
package app.reserve.checkout;

import kotlin.Unit;

import app.flow2.LoadingValueState;

import app.flow2.FiltersInteractor;

import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.State;

import app.input.TextInputValue;

import app.reservation5.CalendarMasterLogger;

import app.reservation6.ReservationState;

import app.reservation7.ReservationDraft;

import app.payment.popup.PaymentSelectionState;

import app.collections.CollectionUtils;

import app.strings.StringHelpers;

import app.util.CommonUtils;

import app.intrinsics.Intrinsics;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.payment.PaymentMethod;

public final class ReservePaymentAction implements NullaryFunction {
    public final CalendarMasterLogger analytics;
    public final ReserveCheckoutState state;
    public final FiltersInteractor uiState;
    public final LoadingValueState submitRouter;
    public final boolean requireFirm;
    public final MutableState2 firmNameState;
    public final MutableState2 firstNameState;
    public final MutableState2 lastNameState;
    public final MutableState2 authState;
    public final MutableState2 commentState;

    public ReservePaymentAction(
            CalendarMasterLogger analytics,
            ReserveCheckoutState state,
            FiltersInteractor uiState,
            LoadingValueState submitRouter,
            boolean requireFirm,
            MutableState2 firmNameState,
            MutableState2 firstNameState,
            MutableState2 lastNameState,
            MutableState2 authState,
            MutableState2 commentState) {
        this.analytics = analytics;
        this.state = state;
        this.uiState = uiState;
        this.submitRouter = submitRouter;
        this.requireFirm = requireFirm;
        this.firmNameState = firmNameState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.authState = authState;
        this.commentState = commentState;
    }

    @Override
    public final Object invoke() {
        int firmId = this.state.firm.id;
        this.analytics.logEvent("reservation_confirm");
        FiltersInteractor source = uiState;
        // A null here, as from an empty source, skips building the draft entirely.
        ReservationState reservationState = (ReservationState) CollectionUtils.firstOrNull(source);
        if (reservationState != null) {
            PaymentSelectionState paymentState = reservationState.paymentState;
            String firmName = (String) firmNameState.getValue();
            ReservationState uiState2 = (ReservationState) CollectionUtils.firstOrNull(source);
            State firstNameSrc = firstNameState;
            // With lastNameRequired, the trimmed first and last names are joined by one space, so
            // " Ann " and " Lee " give "Ann Lee". Otherwise, including when no state is found,
            // only the trimmed first name "Ann" is used. An empty last name still leaves the
            // space, giving "Ann ".
            String displayName = uiState2 != null && uiState2.reservation.lastNameRequired
                    ? CommonUtils.concat(StringHelpers.trim((String) firstNameSrc.getValue()).toString(), " ",
                    StringHelpers.trim((String) lastNameState.getValue()).toString())
                    : StringHelpers.trim((String) firstNameSrc.getValue()).toString();
            // The phone is the plain text of the input value, taken from its annotated string.
            String clientPhone = ((TextInputValue) authState.getValue()).annotatedString.text;
            String referralSource = (String) commentState.getValue();
            // The selected index is sent only when requireFirm is true; otherwise the draft gets
            // null.
            Integer selectedIndex = requireFirm ? (Integer) ((MutableState) reservationState.selectedCountryState).getValue() : null;
            PaymentMethod paymentMethod;
            // While a price remains to pay, a selected method is required, and checkNotNull throws
            // if none is chosen. When nothing remains, Cash is used whatever the selection.
            if (paymentState.hasRemainingPrice()) {
                paymentMethod = paymentState.getSelectedMethod();
                Intrinsics.checkNotNull(paymentMethod);
            } else {
                paymentMethod = PaymentMethod.Cash.INSTANCE;
            }
            // Argument order is firm name, display name, phone, comment text, selected index,
            // payment method.
            ReservationDraft draft = new ReservationDraft(firmName, displayName, clientPhone, referralSource, selectedIndex, paymentMethod);
            this.submitRouter.submit(draft);
        }
        return Unit.INSTANCE;
    }
}
