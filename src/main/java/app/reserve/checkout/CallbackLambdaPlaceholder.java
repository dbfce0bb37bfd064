package app.reserve.checkout;

import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;
import app.payment.popup.PaymentSelectionState;
import app.reservation5.CalendarMasterLogger;
import app.reservation6.ReservationState;
import app.reservation7.ReservationDraft;
import kotlin.Unit;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.payment.PaymentMethod;
import runtime.MutableState;
import strings.StringsKt;
import utils.Helpers;

/**
 * The reservation screen's submit action (ReservationComposables.ReservationScreen), under the
 * name its caller gives it. Like ReservePaymentAction for the checkout screen, it logs the
 * confirm, builds a ReservationDraft from the form states and submits it; the name is built the
 * way SendStatusLambda builds it. Fields are in the caller's order (ReservePaymentAction's form):
 * the comment, first name, last name, phone field and e-mail states (referrerState, the draft's referrer slot).
 */
public final class CallbackLambdaPlaceholder implements NullaryFunction {
    public final CalendarMasterLogger analytics;
    public final ReservationPreview preview;
    public final FiltersInteractor previewInteractor;
    public final LoadingValueState submitRouter;
    public final boolean hasPrice;
    public final MutableState commentState;
    public final MutableState firstNameState;
    public final MutableState lastNameState;
    public final MutableState phoneState;
    public final MutableState referrerState;

    public CallbackLambdaPlaceholder(CalendarMasterLogger analytics, ReservationPreview preview,
            FiltersInteractor previewInteractor, LoadingValueState submitRouter, boolean hasPrice,
            MutableState commentState, MutableState firstNameState, MutableState lastNameState,
            MutableState phoneState, MutableState referrerState) {
        this.analytics = analytics;
        this.preview = preview;
        this.previewInteractor = previewInteractor;
        this.submitRouter = submitRouter;
        this.hasPrice = hasPrice;
        this.commentState = commentState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.phoneState = phoneState;
        this.referrerState = referrerState;
    }

    @Override
    public final Object invoke() {
        // Logged on every click, even when the preview has not loaded and nothing is submitted.
        this.analytics.logEvent("reservation_confirm");
        // The checkout's preview loader holds Loaded (CheckoutPreviewCoroutine), as the screen reads it.
        Object loaded = this.previewInteractor.stateFlow().getValue();
        ReservationState state = loaded instanceof loading.Loaded ? (ReservationState) ((loading.Loaded) loaded).data : null;
        if (state != null) {
            PaymentSelectionState paymentState = state.country;
            String comment = (String) this.commentState.getValue();
            // The last name is appended only when the reservation asks for it; the parts are trimmed.
            String name = state.reservation.isSurnameRequired
                    ? Helpers.concat(StringsKt.trim((String) this.firstNameState.getValue()).toString(), " ",
                    StringsKt.trim((String) this.lastNameState.getValue()).toString())
                    : StringsKt.trim((String) this.firstNameState.getValue()).toString();
            // The phone is the field's raw text, untrimmed.
            String phone = ((i1.A_2) this.phoneState.getValue()).a.b;
            String referrer = (String) this.referrerState.getValue();
            // The card for the prepayment is sent only when the reservation has a prepayment (hasPrice).
            Integer selected = this.hasPrice ? (Integer) ((MutableState) state.selectedCountryState).getValue() : null;
            // When a price remains a payment method must be selected; otherwise Cash is sent. With none
            // selected nothing is submitted (the reserve button shows the missing-card message first, as
            // ConfirmReserveAction does).
            PaymentMethod method = paymentState.hasRemainingPrice() ? paymentState.getSelectedMethod()
                    : PaymentMethod.Cash.instance;
            if (method != null) {
                this.submitRouter.submit(new ReservationDraft(comment, name, phone, referrer, selected, method));
            }
        }
        return Unit.INSTANCE;
    }
}
