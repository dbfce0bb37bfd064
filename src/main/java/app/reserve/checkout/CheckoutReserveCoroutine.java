package app.reserve.checkout;

import H8.SuspendLambda;

import app.lookup.AnalyticsParam;
import app.network.model.Success;
import app.reservation5.AvailableTimesSource;
import app.reservation7.MultiReservation;
import app.reservation7.Reservation;
import app.reservation7.ReservationDraft;
import app.reserve.Sources;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kz.tellavex.payment.PaymentMethod;
import kz.tellavex.reserve.confirm.ConfirmRoute;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationPreviewBody;
import kz.tellavex.reserve.confirm.models.IdContainer;
import kz.tellavex.reserve.model.MasterIdServiceIds;

/**
 * The checkout screen's reserve action (ReservationSource's reserve interactor): creates the
 * reservations the route describes (one per master, at the route's start times; the reservation
 * being changed keeps its id) with the client's name, phone and comment from the draft, the referrer of
 * where the booking started (the route's source), the bank card for the prepayment, the chosen method's bank card with the draft's e-mail (its referrer
 * slot, the form's e-mail field) and the ticked loyalty cards' amounts, then loads the firm's "how did you
 * find us" options, as the confirm screen's ConfirmActionCoroutine does; in between, the calendar step
 * (CheckoutCalendar) replaces a changed visit's event and writes the created ones with the chosen reminder. Gives the pair (created reservation, options) the screen's
 * ReservationSendLambda reads as a Success; a failed creation gives its Failure (the screen shows its message).
 */
public final class CheckoutReserveCoroutine extends SuspendLambda implements Function2 {
    public final ReservationSource viewModel;
    public final AvailableTimesSource reservationApi;
    public Object draft;
    public int label;
    public Object created;

    public CheckoutReserveCoroutine(ReservationSource viewModel, AvailableTimesSource reservationApi, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reservationApi = reservationApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckoutReserveCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        CheckoutReserveCoroutine coroutine = new CheckoutReserveCoroutine(this.viewModel, this.reservationApi, continuation);
        coroutine.draft = obj;
        return coroutine;
    }

    /**
     * The route's reservations with the draft's client details, as the create endpoint takes them;
     * appliedCards are the loyalty cards ticked in the preview's payment state (LoyaltyCardItem).
     */
    static MultiReservation request(ConfirmRoute route, ReservationDraft draft, java.util.List appliedCards) {
        ArrayList reservations = new ArrayList();
        for (Object item : route.reservationsWrapper.reservations) {
            ConfirmRoute$ReservationPreviewBody body = (ConfirmRoute$ReservationPreviewBody) item;
            for (Object entry : body.masterServices) {
                MasterIdServiceIds masterServices = (MasterIdServiceIds) entry;
                ArrayList services = new ArrayList();
                for (Integer serviceId : masterServices.serviceIds) {
                    services.add(new IdContainer(serviceId));
                }
                // The route's master; with none (-1, any master) none is sent.
                Integer masterId = masterServices.masterId != -1 ? Integer.valueOf(masterServices.masterId) : null;
                reservations.add(new Reservation(route.reservationId, services, draft.comment, draft.clientName,
                        draft.clientPhone, masterId, "platform=android&" + route.source, body.date.a.toString()));
            }
        }
        // A bank card is sent by its id; cash needs no payment details.
        Integer payBoxCardId = draft.paymentMethod instanceof PaymentMethod.BankCard
                ? Integer.valueOf(((PaymentMethod.BankCard) draft.paymentMethod).payBoxCardId) : null;
        // Each ticked loyalty card pays the amount it shows.
        ArrayList loyaltyCardPayments = new ArrayList();
        for (Object item : appliedCards) {
            app.payment.popup.LoyaltyCardItem card = (app.payment.popup.LoyaltyCardItem) item;
            Integer amount = card.getAmount();
            if (amount != null && amount.intValue() > 0) {
                loyaltyCardPayments.add(new payment.model.LoyaltyCardPayment(card.loyaltyCard.id, amount.intValue()));
            }
        }
        // The payment method is a required field of the request: the draft's type (cash or the card), card and e-mail.
        app.reservation7.PaymentMethod2 payment = new app.reservation7.PaymentMethod2(draft.paymentMethod.getPaymentType(), payBoxCardId,
                draft.paymentMethod instanceof PaymentMethod.BankCard ? draft.referrer : null, loyaltyCardPayments);
        // The draft's masterId slot carries the bank card chosen for the prepayment (null: none), as in ConfirmActionCoroutine.
        return new MultiReservation(route.firm.id, reservations, route.isExpress, draft.masterId, payment);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = obj;
        ConfirmRoute route = this.viewModel.checkoutData;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // The preview's payment state (the screen's loader holds Loaded) gives the ticked loyalty cards.
                Object loaded = this.viewModel.loader.stateFlow().getValue();
                java.util.List appliedCards = loaded instanceof loading.Loaded && ((loading.Loaded) loaded).data != null
                        ? (java.util.List) ((app.reservation6.ReservationState) ((loading.Loaded) loaded).data).country.getAppliedCards()
                        : new ArrayList();
                result = this.reservationApi.createReservation(request(route, (ReservationDraft) this.draft, appliedCards), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the created reservation
            case 1: {
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                if (!(result instanceof Success)) {
                    return result;
                }
                this.created = ((Success) result).value;
                this.label = 2;
                // The reminder chosen on the form (none: no calendar event).
                Object loaded = this.viewModel.loader.stateFlow().getValue();
                Integer reminder = loaded instanceof loading.Loaded && ((loading.Loaded) loaded).data != null
                        ? (Integer) ((app.reservation6.ReservationState) ((loading.Loaded) loaded).data).guestCountState.getValue() : null;
                if (CheckoutCalendarKt.writeCheckoutCalendar(this.viewModel, reminder,
                        ((app.reserve.CreateReservationResponse) this.created).reservationIds, this) == suspended) {
                    return suspended;
                }
            }
            // fall through once the calendar is written
            case 2: {
                ResultKt.throwOnFailure(result);
                this.label = 3;
                result = this.reservationApi.loadLeadGenOptions(route.firm.id, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the options
            case 3: {
                ResultKt.throwOnFailure(result);
                // The reservation is made either way: options that fail to load count as a survey already
                // passed (not asked), as in ConfirmActionCoroutine.
                Object options = result instanceof Success ? ((Success) result).value : new Sources(1, true);
                return new Success(new AnalyticsParam(this.created, options));
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
