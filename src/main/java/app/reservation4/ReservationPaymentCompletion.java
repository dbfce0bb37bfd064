/*
 * Runs once a reservation payment has gone through. o asks r for a new instance that carries the
 * given continuation and holds the payment state in L$0, then calls t on it with Unit. t reads
 * that ReservationPaymentState together with the view model's reservationId and tipsAnalytics, and
 * builds the analytics parameters. It logs the event, then picks one of two branches by the
 * state's promoApplicable flag. Only the constructor's captured view model, snackbar sink, key and
 * two callbacks carry over from one run to the next.
 */
package app.reservation4;

import app.favorites2.FirmNavigationFunction;
import app.payment.popup.LoyaltyCardItem;
import app.payment.popup.LoyaltyCardType;
import app.payment.popup.PaymentSelectionState;
import app.reservation3.PaymentMethodKind;
import app.reservation3.TipsAnalytics;
import app.reservation3.TipsOpenSource;
import app.snackbar.SnackbarMessageSink;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.payment.PaymentMethod;
import tips.TipsRoute;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the reservation state the payment was made from (the payment's result, ConfirmStep) and
 * logs completed_reservation_payment. Then it either opens tips or, with a balance left on a
 * non-cash method, invokes onPaymentFailed.
 */
public final class ReservationPaymentCompletion extends H8.j_2 implements Q8.d_2 {
    /**
     * Supplies the reservationId used for navigation targets, and the tipsAnalytics that receives
     * both logged events.
     */
    public final ReservationViewModel viewModel;
    /**
     * Used only for showError with reservationKey, right before tips are opened.
     */
    public final SnackbarMessageSink paymentRepository;
    public final String reservationKey;
    public final FirmNavigationFunction onPaymentCompleted;
    public final FirmNavigationFunction onPaymentFailed;
    /**
     * Set by r to the state argument and read back in t as a ReservationPaymentState. If it is
     * null, t returns at once without logging.
     */
    public Object L$0;

    public ReservationPaymentCompletion(ReservationViewModel reservationViewModel, SnackbarMessageSink snackbarMessageSink, String str, FirmNavigationFunction firmNavigationFunction, FirmNavigationFunction firmNavigationFunction2, F8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = reservationViewModel;
        this.paymentRepository = snackbarMessageSink;
        this.reservationKey = str;
        this.onPaymentCompleted = firmNavigationFunction;
        this.onPaymentFailed = firmNavigationFunction2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // The argument is the state the payment was made from (ConfirmStep). A fresh copy is made
        // through r and run with t, so this instance's fields are never reused between runs.
        ReservationPaymentCompletion completion = (ReservationPaymentCompletion) r((F8.c_2) obj2, obj);
        Unit unit2 = Unit.INSTANCE;
        completion.t(unit2);
        return unit2;
    }

    /**
     * Copies every captured field into a new instance bound to continuation, so the state stored
     * in L$0 belongs to that instance alone.
     */
    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        FirmNavigationFunction firmNavigationFunction = this.onPaymentCompleted;
        FirmNavigationFunction firmNavigationFunction2 = this.onPaymentFailed;
        ReservationViewModel reservationViewModel = this.viewModel;
        ReservationPaymentCompletion completion = new ReservationPaymentCompletion(reservationViewModel, this.paymentRepository, this.reservationKey, firmNavigationFunction, firmNavigationFunction2, continuation);
        completion.L$0 = obj;
        return completion;
    }

    /** Reports the completed payment, then opens tips or follows up on a non-cash payment. */
    @Override
    public final Object t(Object obj) {
        R4.g_2.O(obj);
        ReservationViewModel reservationViewModel = this.viewModel;
        int reservationId = reservationViewModel.reservationId;
        TipsAnalytics tipsAnalytics = reservationViewModel.tipsAnalytics;
        ReservationPaymentState state = (ReservationPaymentState) this.L$0;
        Unit unit = Unit.INSTANCE;
        if (state == null) {
            return unit;
        }
        Reservation reservation = state.reservation;
        ReservationResponse reservationResponse = state.reservationResponse;
        PaymentSelectionState paymentSelectionState = state.paymentState;
        // ReservationPaymentState leaves paymentState null when it was built without a
        // MakePaymentPreview, so such a state fails here before any event is logged.
        Intrinsics.checkNotNull(paymentSelectionState);
        boolean zApplicable = state.promoApplicable;
        boolean needsFeedback = reservationResponse.reservation.isReviewable;
        PaymentMethodKind paymentMethodKind;
        // A zero remaining maximum is reported as LOYALTY_CARD whatever method is selected. For
        // example, remaining 0 with a bank card chosen still logs LOYALTY_CARD.
        if (paymentSelectionState.getRemainingPrice().maxAmount == 0) {
            paymentMethodKind = PaymentMethodKind.LOYALTY_CARD;
        } else {
            PaymentMethod selectedMethod = paymentSelectionState.getSelectedMethod();
            // ReservationPaymentState sets the selection to null when cash was chosen but the
            // preview disallows cash, and that fails this check whenever something is left to pay.
            Intrinsics.checkNotNull(selectedMethod);
            if (selectedMethod instanceof PaymentMethod.BankCard) {
                paymentMethodKind = PaymentMethodKind.BANK_CARD;
            } else {
                // Only BankCard and the Cash instance are handled; any other PaymentMethod ends in
                // NoWhenBranchMatchedException.
                if (!selectedMethod.equals(PaymentMethod.Cash.instance)) {
                    throw new NoWhenBranchMatchedException();
                }
                paymentMethodKind = PaymentMethodKind.CASH;
            }
        }
        PriceValue priceValue = reservationResponse.toPay;
        // A missing toPay logs total_price 0; otherwise the amount is narrowed with an int cast.
        int totalPrice = priceValue != null ? (int) priceValue.amount : 0;
        int currentReservationId = reservation.id;
        List<ReservationMaster> list = reservation.reservationMasters;
        int firmId = reservation.firm.id;
        // Collects one id per reservation master, in list order; an empty master list gives an
        // empty list.
        ArrayList masterIds = new ArrayList(C8.p_2.j(list, 10));
        for (ReservationMaster reservationMaster : list) {
            int masterId = reservationMaster.master.id;
            masterIds.add(new Integer(masterId));
        }
        // Loyalty is used when any applied card is not a gift card
        boolean loyaltyUsed = false;
        Iterable<LoyaltyCardItem> appliedCards = paymentSelectionState.getAppliedCards();
        for (LoyaltyCardItem card : appliedCards) {
            if (card.type != LoyaltyCardType.GiftCard) {
                loyaltyUsed = true;
                break;
            }
        }
        // Mirrors the loop above with the opposite test, so mixed cards set both flags and no
        // applied cards leave both false.
        boolean giftCardUsed = false;
        Iterable<LoyaltyCardItem> appliedCards2 = paymentSelectionState.getAppliedCards();
        for (LoyaltyCardItem card : appliedCards2) {
            if (card.type == LoyaltyCardType.GiftCard) {
                giftCardUsed = true;
                break;
            }
        }
        // The master_ids value is passed as masterIds with a comma separator through C8.o_2.m0.
        tipsAnalytics.logEvent2("completed_reservation_payment", new Pair<>("payment_method", paymentMethodKind), new Pair<>("total_price", Integer.valueOf(totalPrice)), new Pair<>("reservation_id", Integer.valueOf(currentReservationId)), new Pair<>("firm_id", Integer.valueOf(firmId)), new Pair<>("master_ids", C8.o_2.m0(masterIds, ",", null, null, null, 62)), new Pair<>("loyalty_used", Boolean.valueOf(loyaltyUsed)), new Pair<>("giftcard_used", Boolean.valueOf(giftCardUsed)));
        // promoApplicable holds isTipsAvailable && tipsAllowed from ReservationPaymentState. This
        // branch returns before the balance check, so onPaymentFailed is never invoked here, even
        // with a balance left.
        if (zApplicable) {
            this.paymentRepository.showError(this.reservationKey);
            // The ids are rebuilt into a second list for trackOpenTips instead of reusing
            // masterIds.
            ArrayList masterIds2 = new ArrayList(C8.p_2.j(list, 10));
            for (ReservationMaster reservationMaster : list) {
                int masterId = reservationMaster.master.id;
                masterIds2.add(new Integer(masterId));
            }
            tipsAnalytics.trackOpenTips(masterIds2, TipsOpenSource.after_online_payment);
            // TipsRoute takes the view model's reservationId, not reservation.id, plus the
            // response's isReviewable flag.
            this.onPaymentCompleted.invoke(new TipsRoute(reservationId, needsFeedback));
            return unit;
        }
        // Example: remaining 500 with a bank card invokes onPaymentFailed with reservationId.
        // Remaining 500 with cash, or remaining 0, does nothing more.
        if (paymentSelectionState.getRemainingPrice().maxAmount != 0 && !Intrinsics.areEqual(paymentSelectionState.getSelectedMethod(), PaymentMethod.Cash.instance)) {
            this.onPaymentFailed.invoke(new Integer(reservationId));
        }
        return unit;
    }
}
