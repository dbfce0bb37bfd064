/*
 * Immutable payment-method record holding an optional type, a card id, an amount, an email and a
 * list of loyalty-card payments. PaymentMethodSerializer builds it through the bitmask
 * constructor. hashCode treats paymentAmount as non-null and null-guards the other four fields.
 * The static childSerializers array supplies the serializers for type and loyaltyCardPayments to
 * the serializer.
 */
package app.payment;

import C9.c0_2;
import app.giftcards.PaymentMethodType;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kz.tellavex.core.model.PriceValue;
import lambdas.SerializersLambda;
import app.serializers.PriceValueSerializerProvider;

import java.util.List;

@Serializable
public final class PaymentMethod2 {
    public static final PaymentMethodCompanion Companion = new PaymentMethodCompanion();
    /**
     * Only indices 0 (type) and 4 (loyaltyCardPayments) hold a Lazy, so reading getValue from
     * slots 1 to 3 would throw NullPointerException.
     */
    public static final Lazy[] childSerializers;
    public final PaymentMethodType type;
    public final Integer payBoxCardId;
    public final PriceValue paymentAmount;
    public final String email;
    public final List loyaltyCardPayments;

    static {
        PriceValueSerializerProvider priceValueSerializerProvider = PriceValue.Companion;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{P4.a_2.A(lazyThreadSafetyMode, new SerializersLambda(20)), null, null, null, P4.a_2.A(lazyThreadSafetyMode, new SerializersLambda(21))};
    }

    /**
     * Example: input without type gives i = 2 + 4 + 8 + 16 = 30, which passes and leaves type
     * null. Input without email gives i = 1 + 2 + 4 + 16 = 23, and 23 & 30 = 22 fails.
     */
    public PaymentMethod2(int i, PaymentMethodType paymentMethodType, Integer num, PriceValue priceValue, String str, List list) {
        // Bits 1-4 are required fields; bit 0 ("type") is optional and defaults to null.
        if (30 != (i & 30)) {
            c0_2.k(i, 30, PaymentMethodSerializer.INSTANCE.d());
            throw null;
        }
        // Bit 0, not the argument, decides here, so a type passed without that bit is discarded.
        if ((i & 1) == 0) {
            this.type = null;
        } else {
            this.type = paymentMethodType;
        }
        this.payBoxCardId = num;
        this.paymentAmount = priceValue;
        this.email = str;
        this.loyaltyCardPayments = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod2)) {
            return false;
        }
        PaymentMethod2 paymentMethod2 = (PaymentMethod2) obj;
        // type is compared by reference with != while the other fields use Intrinsics.areEqual.
        if (this.type != paymentMethod2.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payBoxCardId, paymentMethod2.payBoxCardId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentAmount, paymentMethod2.paymentAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, paymentMethod2.email)) {
            return false;
        }
        return Intrinsics.areEqual(this.loyaltyCardPayments, paymentMethod2.loyaltyCardPayments);
    }

    @Override
    public final int hashCode() {
        PaymentMethodType paymentMethodType = this.type;
        int i = 0;
        int hashCode = (paymentMethodType == null ? 0 : paymentMethodType.hashCode()) * 31;
        Integer num = this.payBoxCardId;
        // Example of the chain: with all four nullable fields null, the result reduces to
        // paymentAmount.hashCode() * 961.
        int hashCode2 = (this.paymentAmount.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31;
        String str = this.email;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        List list = this.loyaltyCardPayments;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // The label printed is PaymentMethod, not the class name.
        return "PaymentMethod(type=" + this.type + ", payBoxCardId=" + this.payBoxCardId + ", paymentAmount=" + this.paymentAmount + ", email=" + this.email + ", loyaltyCardPayments=" + this.loyaltyCardPayments + ")";
    }
}
