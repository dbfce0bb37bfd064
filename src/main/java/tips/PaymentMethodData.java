/*
 * Wraps the tokenization data of a payment response. Instances come from
 * PaymentMethodDataSerializer, and the constructor checks its presence flag before storing the
 * value. Equality and hashing both reduce to the token string.
 */
package tips;

import internal.PluginExceptionsKt;
import runtime.Intrinsics;
import serialization.Serializable;

@Serializable
public final class PaymentMethodData {
    public static final PaymentMethodDataCompanion Companion = new PaymentMethodDataCompanion();
    public final TokenizationData tokenizationData;

    public PaymentMethodData(int i, TokenizationData tokenizationData) {
        // Bit 1 marks tokenizationData as decoded; a flag of 0 ends construction.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingField(i, 1, PaymentMethodDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tokenizationData = tokenizationData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodData)) {
            return false;
        }
        return Intrinsics.areEqual(this.tokenizationData, ((PaymentMethodData) obj).tokenizationData);
    }

    @Override
    public final int hashCode() {
        // Hashes the token directly, the same value TokenizationData.hashCode returns, so
        // tokenizationData and its token must be non-null.
        return this.tokenizationData.token.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentMethodData(tokenizationData=" + this.tokenizationData + ")";
    }
}
