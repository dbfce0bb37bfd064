/*
 * Turns a ReservationResponse, an optional MakePaymentPreview and the caller's choices into the
 * fields that a reservation payment screen reads. The constructor does all the work in one pass:
 * review states, the tips flag, an initial payment method holder, pending payment requests, a
 * promo code holder, a PaymentSelectionState built only when a preview is present, and a
 * bonus-card discount. ReservationPaymentCompletion later reads reservation, reservationResponse,
 * paymentState and promoApplicable from it.
 */
package app.reservation4;

import kz.tellavex.payment.PaymentAnalytics;
import app.giftcards.PaymentMethodType;
import app.payment.MakePaymentPreview;
import app.payment.PaymentMethod2;
import app.payment.popup.PaymentSelectionState;
import app.reserve.FetchConfigContinuation;
import app.reservation7.ZapisBonusCard;
import email.EmailState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.payment.PaymentMethod;
import kz.tellavex.reserve.model.PriceRange;
import kz.tellavex.reserve.model.PromoCodeResponse;
import payment.model.BankCard;

import java.util.ArrayList;
import java.util.List;

public final class ReservationPaymentState {
    public final ReservationResponse reservationResponse;
    public final MakePaymentPreview promoCode;
    public final List bankCards;
    public final Reservation reservation;
    public final ArrayList services;
    /**
     * True only when the reservation reports isTipsAvailable and the tipsAllowed argument is true.
     */
    public final boolean promoApplicable;
    /**
     * Starts as CashMethod, or as a BankCardItem when the response's method maps to 2 and carries
     * a bank card.
     */
    public final h0.Z paymentMethodState;
    public final ArrayList pendingPayments;
    public final h0.Z promoCodeState;
    /**
     * Null whenever promoCode is null.
     */
    public final PaymentSelectionState paymentState;
    /**
     * Null when there is no bonus card, no toPay, or when the capped bonus comes out as 0.
     */
    public final Integer discountAmount;

    public ReservationPaymentState(ReservationResponse reservationResponse, MakePaymentPreview makePaymentPreview, List bankCards, boolean tipsAllowed, PromoCodeResponse promoCodeResponse, PaymentMethod paymentMethod, EmailState emailState, PaymentAnalytics paymentAnalytics) {
        Intrinsics.checkNotNullParameter(reservationResponse, "reservationResponse");
        Intrinsics.checkNotNullParameter(bankCards, "bankCards");
        Intrinsics.checkNotNullParameter(paymentAnalytics, "paymentAnalytics");
        this.reservationResponse = reservationResponse;
        this.promoCode = makePaymentPreview;
        this.bankCards = bankCards;
        this.reservation = reservationResponse.reservation;
        Iterable<Review> reviews = reservationResponse.reviews;
        // Builds one ReviewState per review, in the same order, and stores the list as services.
        ArrayList arrayList = new ArrayList(C8.p_2.j(reviews, 10));
        for (Review review : reviews) {
            arrayList.add(new ReviewState(review));
        }
        this.services = arrayList;
        ReservationResponse reservationResponse2 = this.reservationResponse;
        this.promoApplicable = reservationResponse2.reservation.isTipsAvailable && tipsAllowed;
        PaymentMethodType type2 = reservationResponse2.paymentMethod.type;
        // A null type maps to -1. CashPaymentSwitchMap turns other types into 1 or 2, and any
        // other value throws NoWhenBranchMatchedException.
        int i = type2 == null ? -1 : CashPaymentSwitchMap.paymentMethodTypeOrdinals[type2.ordinal()];
        Object initialMethod = CashMethod.INSTANCE;
        if (i != -1 && i != 1) {
            if (i != 2) {
                throw new NoWhenBranchMatchedException();
            }
            BankCard bankCard = this.reservationResponse.paymentMethod.bankCard;
            // A bank-card type without a card object keeps the cash default.
            if (bankCard != null) {
                initialMethod = new BankCardItem(bankCard);
            }
        }
        this.paymentMethodState = androidx.compose.runtime.d_2.j(initialMethod);
        Iterable<PaymentRequest> paymentRequests = this.reservationResponse.paymentRequests;
        ArrayList arrayList2 = new ArrayList();
        for (PaymentRequest paymentRequest : paymentRequests) {
            // Keeps only PENDING requests; all others are dropped.
            if (paymentRequest.status == PaymentRequestStatus.PENDING) {
                arrayList2.add(paymentRequest);
            }
        }
        this.pendingPayments = arrayList2;
        this.promoCodeState = androidx.compose.runtime.d_2.j(promoCodeResponse);
        MakePaymentPreview makePaymentPreview2 = this.promoCode;
        Integer discount = null;
        PaymentSelectionState paymentSelectionState;
        if (makePaymentPreview2 != null) {
            PaymentMethod2 paymentMethod2 = makePaymentPreview2.paymentMethod;
            PaymentMethod selectedMethod;
            // An explicit paymentMethod wins. Otherwise the preview's type is mapped the same way
            // as above: a bank card is built from payBoxCardId, and cash is used when that id is
            // null.
            if (paymentMethod == null) {
                PaymentMethodType type3 = paymentMethod2.type;
                int i2 = type3 == null ? -1 : CashPaymentSwitchMap.paymentMethodTypeOrdinals[type3.ordinal()];
                if (i2 == -1 || i2 == 1) {
                    selectedMethod = PaymentMethod.Cash.instance;
                } else if (i2 == 2) {
                    Number number = paymentMethod2.payBoxCardId;
                    if (number != null) {
                        int cardId = number.intValue();
                        selectedMethod = new PaymentMethod.BankCard(cardId);
                    } else {
                        selectedMethod = PaymentMethod.Cash.instance;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                selectedMethod = paymentMethod;
            }
            // This applies to an explicit argument too: cash is replaced by no selection when the
            // preview says cash is unavailable.
            if ((selectedMethod instanceof PaymentMethod.Cash) && !this.promoCode.isCashPaymentAvailable) {
                selectedMethod = null;
            }
            List list2 = this.bankCards;
            boolean z2 = makePaymentPreview2.isCashPaymentAvailable;
            EmailState email;
            // An EmailState passed in is kept as is. Otherwise one is built from the preview's
            // email, with a null email becoming an empty string.
            if (emailState == null) {
                String str2 = paymentMethod2.email;
                String str = str2 == null ? "" : str2;
                email = new EmailState(str, 2);
            } else {
                email = emailState;
            }
            PriceValue priceValue = paymentMethod2.paymentAmount;
            Intrinsics.checkNotNullParameter(priceValue, "priceValue");
            int i3 = (int) priceValue.amount;
            // The preview's payment amount becomes a FIXED range whose minimum and maximum are the
            // same int-cast amount; for example, 4500 gives 4500..4500.
            PriceRange priceRange = new PriceRange(i3, i3, FetchConfigContinuation.FIXED, priceValue.formattedValue);
            List loyaltyCardPayments = paymentMethod2.loyaltyCardPayments;
            // Null loyalty payments are replaced by C8.w_2.a before PaymentSelectionState is
            // built.
            List payments = loyaltyCardPayments == null ? C8.w_2.a : loyaltyCardPayments;
            paymentSelectionState = new PaymentSelectionState(selectedMethod, list2, z2, email, priceRange, this.reservationResponse.loyaltyBonusCard, makePaymentPreview2.certificates, makePaymentPreview2.bonusCards, makePaymentPreview2.giftCards, payments, true, paymentAnalytics);
        } else {
            paymentSelectionState = null;
        }
        this.paymentState = paymentSelectionState;
        ReservationResponse reservationResponse3 = this.reservationResponse;
        ZapisBonusCard zapisBonusCard = reservationResponse3.loyaltyBonusCard;
        if (zapisBonusCard != null) {
            PriceValue priceValue2 = reservationResponse3.toPay;
            if (priceValue2 != null) {
                // Bonus share of the amount to pay, capped at the card's maximum
                int amount = (int) (priceValue2.amount * zapisBonusCard.bonusPercent / 100);
                int maxAmount = zapisBonusCard.maxAmount;
                // Example: toPay 10000 and bonusPercent 5 give 500, and with maxAmount 300 the
                // discount becomes 300. A result of 0 leaves discountAmount null.
                if (amount > maxAmount) {
                    amount = maxAmount;
                }
                if (amount != 0) {
                    discount = amount;
                }
            }
        }
        this.discountAmount = discount;
    }
}
