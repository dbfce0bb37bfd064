/*
 * Immutable value pairing a promo code string with an integer discount; FullPaymentPromoSerializer
 * builds it through the bitmask constructor, and equality, hashing and printing all use both
 * fields.
 */
package app.payment;

import C9.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FullPaymentPromo {
    public static final FullPaymentPromoCompanion Companion = new FullPaymentPromoCompanion();
    public final String promoCode;
    public final int discountAmount;

    /**
     * Bit value 1 marks promoCode and 2 marks discountAmount. With only the discount read, i = 2
     * and 2 & 3 = 2, so construction does not complete. The int comes before the string in this
     * signature, the reverse of the element order.
     */
    public FullPaymentPromo(int i, int i2, String str) {
        if (3 != (i & 3)) {
            c0_2.k(i, 3, FullPaymentPromoSerializer.INSTANCE.d());
            throw null;
        }
        this.promoCode = str;
        this.discountAmount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullPaymentPromo)) {
            return false;
        }
        FullPaymentPromo fullPaymentPromo = (FullPaymentPromo) obj;
        if (!Intrinsics.areEqual(this.promoCode, fullPaymentPromo.promoCode)) {
            return false;
        }
        return this.discountAmount == fullPaymentPromo.discountAmount;
    }

    @Override
    public final int hashCode() {
        // Example: promoCode "A" (hash 65) with discount 500 gives 65 * 31 + 500 = 2515.
        return (this.promoCode.hashCode() * 31) + this.discountAmount;
    }

    @Override
    public final String toString() {
        return "FullPaymentPromo(promoCode=" + this.promoCode + ", discountAmount=" + this.discountAmount + ")";
    }
}
