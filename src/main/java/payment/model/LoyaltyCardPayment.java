/*
 * Carries a loyalty card payment, a client card id and an integer amount, as a serializable value
 * with equality, hashing and a text form. Code builds it with the two-argument constructor.
 * LoyaltyCardPaymentSerializer uses the mask constructor, which requires both fields.
 */
package payment.model;

import C9.c0_2;

import strings.StringBuilderUtilsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class LoyaltyCardPayment {
    public static final LoyaltyCardPaymentCompanion Companion = new LoyaltyCardPaymentCompanion();

    public final int clientCardId;

    public final int amount;

    public LoyaltyCardPayment(int clientCardId, int amount) {
        this.clientCardId = clientCardId;
        this.amount = amount;
    }

    /**
     * Bit 0 marks clientCardId as read and bit 1 marks amount. Example: a mask of 1 gives 1 & 3 =
     * 1, so construction fails.
     */
    public LoyaltyCardPayment(int seenMask, int clientCardId, int amount) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            c0_2.throwMissingFieldException(seenMask, 3, LoyaltyCardPaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.clientCardId = clientCardId;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyCardPayment)) {
            return false;
        }
        LoyaltyCardPayment loyaltyCardPayment = (LoyaltyCardPayment) obj;
        if (this.clientCardId != loyaltyCardPayment.clientCardId) {
            return false;
        }
        if (this.amount != loyaltyCardPayment.amount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: clientCardId 2 and amount 500 hash to 2 * 31 + 500 = 562; large values wrap on
        // int overflow.
        return (this.clientCardId * 31) + this.amount;
    }

    @Override
    public final String toString() {
        return StringBuilderUtilsKt.formatPair(this.clientCardId, this.amount, "LoyaltyCardPayment(clientCardId=", ", amount=", ")");
    }
}
