/*
 * Pairs a payment amount (PriceValue) with a card hash string as an immutable value that
 * OnlinePaymentSerializer produces and writes. The constructor requires both fields to have been
 * decoded, and equality and hashing use both.
 */
package app.reservation4;

import app.serializers.PriceValueSerializerProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kz.tellavex.core.model.PriceValue;

@Serializable
public final class OnlinePayment {
    public static final OnlinePaymentCompanion Companion = new OnlinePaymentCompanion();
    public final PriceValue payment;
    public final String cardHash;

    static {
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
    }

    /**
     * Bit 0 is payment and bit 1 is cardHash. A mask of 1 gives 1 != 3 and fails, while a mask of
     * 3 or 7 passes.
     */
    public OnlinePayment(int seen, PriceValue payment, String cardHash) {
        // both fields are required
        if (3 != (seen & 3)) {
            C9.c0_2.k(seen, 3, OnlinePaymentSerializer.instance.getDescriptor());
            throw null;
        }
        this.payment = payment;
        this.cardHash = cardHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlinePayment)) {
            return false;
        }
        OnlinePayment onlinePayment = (OnlinePayment) obj;
        return Intrinsics.areEqual(this.payment, onlinePayment.payment) && Intrinsics.areEqual(this.cardHash, onlinePayment.cardHash);
    }

    @Override
    public final int hashCode() {
        // Multiplies the payment hash by 31 and adds the cardHash hash; for example, hashes 2 and
        // 5 give 2*31+5 = 67. Both fields must be non-null.
        return this.cardHash.hashCode() + (this.payment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnlinePayment(payment=" + this.payment + ", cardHash=" + this.cardHash + ")";
    }
}
