package app.reserve.checkout;

import H8.SuspendLambda;

import app.giftcards.BankCardApi;
import app.network.model.Success;
import app.payment.popup.LoyaltyCardItem;
import app.payment.popup.PaymentSelectionState;
import app.reservation3.RouteActionHandler;
import app.reservation5.AvailableTimesSource;
import app.reservation6.ReservationState;
import app.reservation7.CreateReservationPreviewResponse;

import email.EmailState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kz.tellavex.reserve.confirm.ConfirmRoute;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationPreviewBody;
import kz.tellavex.reserve.confirm.models.IdContainer;
import kz.tellavex.reserve.confirm.models.PreviewReservationRequest;
import kz.tellavex.reserve.model.MasterIdServiceIds;
import kz.tellavex.reserve.model.PromoCodeResponse;

import payment.model.LoyaltyCardPayment;

import loading.Loaded;

/**
 * Loads the checkout screen's preview (ReservationSource's loader), the way the confirm screen's
 * PreviewLoadCoroutine loads its own: the server's preview of the route's reservations (firm,
 * start times, masters and services), then the user's bank cards for the payment choice. Gives
 * Loaded with the ReservationState the checkout screen reads; a failed preview gives null (nothing
 * loaded: the screen shows no price and offers a reload). Cards that fail to load count as none.
 */
public final class CheckoutPreviewCoroutine extends SuspendLambda implements Function2 {
    public final ReservationSource viewModel;
    public final AvailableTimesSource reservationApi;
    public final BankCardApi bankCardApi;
    public int label;
    public CreateReservationPreviewResponse response;

    public CheckoutPreviewCoroutine(ReservationSource viewModel, AvailableTimesSource reservationApi,
            BankCardApi bankCardApi, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.reservationApi = reservationApi;
        this.bankCardApi = bankCardApi;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckoutPreviewCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new CheckoutPreviewCoroutine(this.viewModel, this.reservationApi, this.bankCardApi, continuation);
    }

    /** The route's reservations as the preview endpoint takes them. */
    static PreviewReservationRequest request(ConfirmRoute route) {
        ArrayList reservations = new ArrayList();
        for (Object item : route.reservationsWrapper.reservations) {
            ConfirmRoute$ReservationPreviewBody body = (ConfirmRoute$ReservationPreviewBody) item;
            ArrayList masters = new ArrayList();
            for (Object entry : body.masterServices) {
                MasterIdServiceIds masterServices = (MasterIdServiceIds) entry;
                ArrayList services = new ArrayList();
                for (Integer serviceId : masterServices.serviceIds) {
                    services.add(new IdContainer(serviceId));
                }
                masters.add(new PreviewReservationRequest.MasterServices(new IdContainer(masterServices.masterId), services));
            }
            // The start time as an ISO local date-time, e.g. 2026-12-16T10:30.
            reservations.add(new PreviewReservationRequest.Reservation(body.date.a.toString(), masters));
        }
        return new PreviewReservationRequest(route.firm.id, reservations, route.isExpress);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = obj;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                result = this.reservationApi.previewReservation(request(this.viewModel.checkoutData), this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the preview
            case 1: {
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                if (!(result instanceof Success)) {
                    return null;
                }
                this.response = (CreateReservationPreviewResponse) ((Success) result).value;
                this.label = 2;
                result = this.bankCardApi.getBankCards(this);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the cards
            case 2: {
                ResultKt.throwOnFailure(result);
                List cards = result instanceof Success && ((Success) result).value instanceof List
                        ? (List) ((Success) result).value : Collections.emptyList();
                CreateReservationPreviewResponse preview = this.response;
                // No method is preselected and no loyalty card payments exist before the
                // reservation does; the e-mail starts empty (as ReservationPaymentState does when
                // the payment preview has none). The checkout preview carries no cash flag, so
                // cash stays on offer. A reload keeps the method and the loyalty cards ticked on the
                // state it replaces, as the visit's checkout does (LoadCheckoutState).
                Object before = this.viewModel.loader == null ? null : this.viewModel.loader.stateFlow().getValue();
                PaymentSelectionState previous = before instanceof Loaded ? ((ReservationState) ((Loaded) before).data).country : null;
                ArrayList payments = new ArrayList();
                ArrayList offered = new ArrayList();
                if (previous != null) {
                    for (Object item : (List) previous.getAppliedCards()) {
                        LoyaltyCardItem card = (LoyaltyCardItem) item;
                        offered.add(card.loyaltyCard.id);
                        if (card.getAmount() != null) {
                            payments.add(new LoyaltyCardPayment(card.loyaltyCard.id, card.getAmount()));
                        }
                    }
                }
                PaymentSelectionState payment = new PaymentSelectionState(previous == null ? null : previous.getSelectedMethod(), cards, true,
                        new EmailState("", 2), preview.totalPrice, preview.paymentConfig == null ? null : preview.paymentConfig.bonusCard,
                        preview.certificates, preview.bonusCards, preview.giftCards, payments, true,
                        this.viewModel.cardsState);
                // The applied promo code's certificate, offered for the first time, is ticked as its row's checkbox ticks it.
                PromoCodeResponse.Certificate certificate = (PromoCodeResponse.Certificate) this.viewModel.promoCode.value();
                for (Object item : (List) payment.getAppliedCards()) {
                    LoyaltyCardItem card = (LoyaltyCardItem) item;
                    if (certificate != null && card.loyaltyCard.id == certificate.id && !offered.contains(card.loyaltyCard.id)) {
                        new RouteActionHandler(1, payment, PaymentSelectionState.class, "selectCard",
                                "selectCard(Lkz/tellavex/reserve/confirm/compose/payment/PaymentUiState$LoyaltyCardState;)V", 0, 24).invoke(card);
                    }
                }
                Integer reservationId = this.viewModel.checkoutData.reservationId;
                return new Loaded(new ReservationState(preview, reservationId == null ? null : Long.valueOf(reservationId),
                        null, payment));
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
