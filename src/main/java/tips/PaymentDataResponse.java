/*
 * Wraps a single required PaymentMethodData value, built from a seen-fields mask in which bit 1
 * marks that the value was read. equals, hashCode and toString all defer to that one field, so two
 * responses are equal exactly when their payment method data are equal.
 */
package tips;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaymentDataResponse {
    public static final PaymentDataResponseCompanion Companion = new PaymentDataResponseCompanion();

    public final PaymentMethodData paymentMethodData;

    public PaymentDataResponse(int seenFields, PaymentMethodData paymentMethodData) {
        // seenFields of 0, meaning the element never appeared, gives 0 & 1 = 0 and takes the
        // failure path; any extra bits are ignored.
        if (1 != (seenFields & 1)) {
            // Reports the required fields that were not read.
            C9.c0_2.k(seenFields, 1, PaymentDataResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentMethodData = paymentMethodData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PaymentDataResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentMethodData, ((PaymentDataResponse) object).paymentMethodData);
    }

    @Override
    public final int hashCode() {
        return this.paymentMethodData.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentDataResponse(paymentMethodData=" + this.paymentMethodData + ")";
    }
}
