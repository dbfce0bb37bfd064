/*
 * Holds a payment selection: the chosen payment method and the loyalty cards applied against a
 * price range, both kept in androidx.compose.runtime state objects. The constructor pairs each
 * gift card, certificate and bonus card with its first matching payment. The remaining price,
 * applied total and bonus amount are all derived from the applied amounts. selectPaymentMethod
 * logs an analytics event before it stores the new method.
 */
package app.payment.popup;

import C8.o_2;
import C8.p_2;
import C8.w_2;

import P.l_2;

import R8.k_2;

import kz.tellavex.payment.PaymentAnalytics;

import app.reservation7.ZapisBonusCard;

import h0.G0_2;
import h0.Z;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import kz.tellavex.payment.PaymentMethod;
import kz.tellavex.reserve.model.PriceRange;

import payment.model.LoyaltyCard2;
import payment.model.LoyaltyCardPayment;



public final class PaymentSelectionState {
    public final List bankCards;
    public final boolean isSplitAllowed;
    public final l_2 totals;
    public final PriceRange initialTotal;
    public final ZapisBonusCard discount;
    public final PaymentAnalytics analytics;
    public final Z selectedMethodState;
    /**
     * This is the same object as selectedMethodState. So a value that selectPaymentMethod writes
     * through one is what getSelectedMethod reads through the other.
     */
    public final Z selectedMethod;
    public final Z appliedCardsState;

    public PaymentSelectionState(PaymentMethod method, List bankCards, boolean isSplitAllowed, l_2 totals,
            PriceRange initialTotalPrice, ZapisBonusCard bonusConfig, List certificates,
            List bonusCards, List giftCards, List payments, boolean withLoyaltyCards,
            PaymentAnalytics analytics) {
        k_2.f(bankCards, "bankCards");
        k_2.f(initialTotalPrice, "initialTotalPrice");
        k_2.f(certificates, "certificates");
        k_2.f(bonusCards, "bonusCards");
        k_2.f(giftCards, "giftCards");
        k_2.f(analytics, "analytics");
        this.bankCards = bankCards;
        this.isSplitAllowed = isSplitAllowed;
        this.totals = totals;
        this.initialTotal = initialTotalPrice;
        this.discount = bonusConfig;
        this.analytics = analytics;
        Z methodState = androidx.compose.runtime.d_2.j(method);
        this.selectedMethodState = methodState;
        this.selectedMethod = methodState;
        // Items are ordered gift cards, then certificates, then bonus cards. When withLoyaltyCards
        // is false, no items are built and payments is never read.
        List appliedCards;
        appliedCards = withLoyaltyCards ? o_2.u0(
                o_2.u0(
                        buildAppliedCards(giftCards, payments, LoyaltyCardType.GiftCard),
                        buildAppliedCards(certificates, payments, LoyaltyCardType.Certificate)),
                buildAppliedCards(bonusCards, payments, LoyaltyCardType.Bonus)) : w_2.a;
        this.appliedCardsState = androidx.compose.runtime.d_2.j(appliedCards);
    }

    /**
     * Builds one item per card, in card order. The amount comes from the first payment whose
     * clientCardId equals card.id; later matches are ignored, and a card with no match gets null.
     * payments is walked once for each card, so it must be non-null whenever cards is non-empty.
     */
    public static final ArrayList buildAppliedCards(
            List cards, List payments, LoyaltyCardType type) {
        ArrayList items = new ArrayList(p_2.j(
                (Iterable) cards, 10));
        Iterator cardIterator = cards.iterator();
        while (cardIterator.hasNext()) {
            LoyaltyCard2 card = (LoyaltyCard2) cardIterator.next();
            Iterator paymentIterator = payments.iterator();
            Object found;
            // First payment made with this card, if any
            while (true) {
                if (!paymentIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = paymentIterator.next();
                if (((LoyaltyCardPayment) found).clientCardId == card.id) {
                    break;
                }
            }
            LoyaltyCardPayment payment = (LoyaltyCardPayment) found;
            items.add(new LoyaltyCardItem(card, type, payment != null ? payment.amount : null));
        }
        return items;
    }

    /**
     * Null amounts count as zero. Example: a range of 1000 to 1500 with cards applying 700 and 500
     * gives 1200 and yields 0 to 300.
     */
    public final PriceRange getRemainingPrice() {
        int sum = 0;
        for (Object element : (List) getAppliedCards()) {
            LoyaltyCardItem card = (LoyaltyCardItem) element;
            Integer amount = card.getAmount();
            sum += amount != null ? amount.intValue() : 0;
        }
        return priceAfterDeduction(sum);
    }

    public final PriceRange priceAfterDeduction(int amount) {
        // minimum = minPrice - amount
        // maximum = maxPrice - amount
        // both are clamped at zero
        int priceAfter = this.initialTotal.minAmount - amount;
        int priceAfterMin = (priceAfter < 0 ? 0 : priceAfter);
        int priceAfterMax = this.initialTotal.maxAmount - amount;
        return new PriceRange(priceAfterMin, priceAfterMax >= 0 ? priceAfterMax : 0, this.initialTotal.priceType, "");
    }

    /**
     * Returns null when there is no bonus configuration or the result is zero. Example: with a
     * deducted minimum of 900 and a bonusPercent of 5, 900 * 5 / 100 = 45, which a maxAmount of 30
     * caps at 30. Both branches call composer.b0 with their own key and then composer.p(false).
     */
    public final Integer calculateBonusAmount(int changed, h0.o_2 composer) {
        ZapisBonusCard bonus = this.discount;
        if (bonus == null) {
            composer.b0(-888661473);
            composer.p(false);
            return null;
        }
        composer.b0(-888661472);
        int bonusAmount = (int) (priceAfterDeduction(getAppliedTotal()).minAmount * bonus.bonusPercent / 100);
        int maxAmount = bonus.maxAmount;
        if (bonusAmount > maxAmount) {
            bonusAmount = maxAmount;
        }
        Integer result = (bonusAmount != 0 ? Integer.valueOf(bonusAmount) : null);
        composer.p(false);
        return result;
    }

    public final List getAppliedCards() {
        return (List) ((G0_2) this.appliedCardsState).getValue();
    }

    /**
     * The same sum as in getRemainingPrice, with null amounts counted as zero, returned without
     * any deduction.
     */
    public final int getAppliedTotal() {
        int sum = 0;
        for (Object element : (List) getAppliedCards()) {
            LoyaltyCardItem card = (LoyaltyCardItem) element;
            Integer amount = card.getAmount();
            sum += amount != null ? amount.intValue() : 0;
        }
        return sum;
    }

    public final PaymentMethod getSelectedMethod() {
        return (PaymentMethod) ((G0_2) this.selectedMethod).getValue();
    }

    /**
     * Since the maximum is clamped at zero, this is false once the applied total reaches the
     * maximum price.
     */
    public final boolean hasRemainingPrice() {
        return getRemainingPrice().maxAmount != 0;
    }

    public final void selectPaymentMethod(PaymentMethod paymentMethod) {
        k_2.f(paymentMethod, "paymentMethod");
        PaymentAnalytics tracker = this.analytics;
        String rawType;
        // Only Cash and BankCard are handled. Any other method throws B8.f_2 before the event is
        // logged or the state changes.
        if (paymentMethod.equals(PaymentMethod.Cash.instance)) {
            rawType = "cash";
        } else {
            if (!(paymentMethod instanceof PaymentMethod.BankCard)) {
                throw new B8.f_2();
            }
            rawType = "bank_card";
        }
        tracker.logEvent2("choose_payment_method",
                new B8.k_2("type", rawType));
        ((G0_2) this.selectedMethodState).setValue(paymentMethod);
    }
}
