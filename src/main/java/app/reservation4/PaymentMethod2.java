/*
 * Holds one payment method as an immutable record: its type, bank card, email, state and a
 * visibility flag, built and written by PaymentMethodSerializer. Unlike the other records in this
 * package, one field is optional: the constructor accepts a mask without the state bit and stores
 * null for state in that case. The serializers for type and state live as Lazy entries in a static
 * array that the serializer reads by index.
 */
package app.reservation4;

import resources.model.ServiceLocator;
import app.giftcards.PaymentMethodType;
import payment.model.BankCard;
import payment.model.BankCardCompanion;
import strings.StringBuilderUtilsKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentMethod2 {
    public static final PaymentMethodCompanion Companion = new PaymentMethodCompanion();
    /**
     * Indexed like the descriptor. Slots 0 (type) and 3 (state) hold Lazy serializers built with
     * PUBLICATION mode; the other three slots are null, and PaymentMethodSerializer names those
     * serializers directly.
     */
    public static final Lazy[] $childSerializers;
    public final PaymentMethodType type;
    public final BankCard bankCard;
    public final String email;
    public final PaymentMethodState state;
    public final boolean isVisible;

    static {
        BankCardCompanion bankCardCompanion = BankCard.Companion;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{P4.a_2.A(mode, new ServiceLocator(19)), null, null, P4.a_2.A(mode, new ServiceLocator(20)), null};
    }

    /**
     * 0x17 keeps bits 0, 1, 2 and 4. For example, a mask of 23 passes with state left null, 31
     * passes with state kept, and 15 (isVisible absent) fails.
     */
    public PaymentMethod2(int seen, PaymentMethodType type, BankCard bankCard, String email, PaymentMethodState state, boolean isVisible) {
        // type, bankCard, email and isVisible are required; state (bit 3) is optional
        if (23 != (seen & 0x17)) {
            C9.c0_2.k(seen, 23, PaymentMethodSerializer.instance.getDescriptor());
            throw null;
        }
        this.type = type;
        this.bankCard = bankCard;
        this.email = email;
        // A state argument is dropped unless bit 3 is set, so only a decoded state ever reaches
        // the field.
        if ((seen & 8) == 0) {
            this.state = null;
        } else {
            this.state = state;
        }
        this.isVisible = isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod2)) {
            return false;
        }
        PaymentMethod2 paymentMethod = (PaymentMethod2) obj;
        if (this.type != paymentMethod.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankCard, paymentMethod.bankCard)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, paymentMethod.email)) {
            return false;
        }
        if (this.state != paymentMethod.state) {
            return false;
        }
        return this.isVisible == paymentMethod.isVisible;
    }

    @Override
    public final int hashCode() {
        // A null type, card, email or state counts as 0, and isVisible adds 1231 or 1237 as
        // Boolean.hashCode does. With all four null and isVisible true, the result is 1231.
        PaymentMethodType paymentMethodType = this.type;
        int hashCode = (paymentMethodType == null ? 0 : paymentMethodType.hashCode()) * 31;
        BankCard card = this.bankCard;
        int hashCode2 = (hashCode + (card == null ? 0 : card.hashCode())) * 31;
        String str = this.email;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        PaymentMethodState reviewScope = this.state;
        return (hashCode3 + (reviewScope != null ? reviewScope.hashCode() : 0)) * 31 + (this.isVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringBuilderUtilsKt.endWithBoolean(new StringBuilder("PaymentMethod(type=").append(this.type).append(", bankCard=").append(this.bankCard)
                .append(", email=").append(this.email).append(", state=").append(this.state).append(", isVisible="), this.isVisible, ")");
    }
}
