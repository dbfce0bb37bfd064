/*
 * Holds a payment choice with four fields: a type, a nullable card id, a nullable email and a list
 * of loyalty card payments. There are two construction paths. One, used by
 * PaymentMethodSerializer, checks a presence mask; the other, for direct use in code, checks only
 * that type is non-null. A static array supplies lazily created serializers for the type and list
 * fields, shared with PaymentMethodSerializer. Equality, hashing and toString cover all four
 * fields.
 */
package app.reservation7;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.giftcards.PaymentMethodType;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class PaymentMethod2 {
    public static final PaymentMethodCompanion Companion = new PaymentMethodCompanion();
    /**
     * Slots 0 and 3 hold lazies for type and loyaltyCardPayments. Slots 1 and 2 are null because
     * PaymentMethodSerializer uses fixed serializers for those two fields.
     */
    public static final Lazy[] lazySerializers;
    public final PaymentMethodType type;
    public final Integer payBoxCardId;
    public final String email;
    public final List loyaltyCardPayments;

    static {
        // PUBLICATION lets several threads run an initializer at once; the first stored value is
        // then returned to every caller.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{P4.a_2.A(mode, new app.di2.ProvidedValueFactory(25)), null, null, P4.a_2.A(mode, new app.di2.ProvidedValueFactory(26))};
    }

    /**
     * Only the low four bits of seen are checked, one per field: type 1, payBoxCardId 2, email 4
     * and loyaltyCardPayments 8. For example, seen 11 lacks email and fails.
     */
    public PaymentMethod2(int seen, PaymentMethodType type, Integer payBoxCardId, String email, List loyaltyCardPayments) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            C9.c0_2.k(seen, 15, PaymentMethodSerializer.INSTANCE.getDescriptor());
            // This line runs only if the call above returns. throw null then raises
            // NullPointerException, so construction never finishes with a missing field.
            throw null;
        }
        this.type = type;
        this.payBoxCardId = payBoxCardId;
        this.email = email;
        this.loyaltyCardPayments = loyaltyCardPayments;
    }

    /**
     * Only type is null-checked; payBoxCardId and email may be null.
     */
    public PaymentMethod2(PaymentMethodType type, Integer payBoxCardId, String email, ArrayList loyaltyCardPayments) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.payBoxCardId = payBoxCardId;
        this.email = email;
        this.loyaltyCardPayments = loyaltyCardPayments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethod2)) {
            return false;
        }
        PaymentMethod2 paymentMethod = (PaymentMethod2) other;
        // type is compared by reference. The other fields go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.type != paymentMethod.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payBoxCardId, paymentMethod.payBoxCardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, paymentMethod.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.loyaltyCardPayments, paymentMethod.loyaltyCardPayments);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.type.hashCode() * 31;
        Integer num = this.payBoxCardId;
        // A null payBoxCardId or email contributes 0, while type and loyaltyCardPayments are
        // dereferenced directly.
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.email;
        return this.loyaltyCardPayments.hashCode() + ((hashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The label reads PaymentMethod, not PaymentMethod2.
        return "PaymentMethod(type=" + this.type + ", payBoxCardId=" + this.payBoxCardId + ", email=" + this.email + ", loyaltyCardPayments=" + this.loyaltyCardPayments + ")";
    }
}
