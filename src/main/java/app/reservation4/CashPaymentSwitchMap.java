package app.reservation4;

import app.giftcards.PaymentMethodType;

/**
 * The branch numbers the checkout code switches on for a payment method type: 1 for cash, 2 for a
 * bank card (0 for a type added later, which the code rejects).
 */
public final class CashPaymentSwitchMap {
    public static final int[] paymentMethodTypeOrdinals;

    static {
        int[] ordinals = new int[PaymentMethodType.values().length];
        ordinals[PaymentMethodType.CASH.ordinal()] = 1;
        ordinals[PaymentMethodType.BANK_CARD.ordinal()] = 2;
        paymentMethodTypeOrdinals = ordinals;
    }

    private CashPaymentSwitchMap() {
    }
}
