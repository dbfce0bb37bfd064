/*
 * Pairs a payment-method type string with its PaymentMethodParameters2 and uses both in equals,
 * hashCode and toString. The public constructor always sets type to "CARD", while the bitmask
 * constructor keeps whatever type was decoded.
 */
package tips;

import kotlin.jvm.internal.Intrinsics;

@y9.g_2
public final class PaymentMethod2 {

    public static final PaymentMethodCompanion Companion = new PaymentMethodCompanion();

    public final String type;
    public final PaymentMethodParameters2 parameters;

    public PaymentMethod2(PaymentMethodParameters2 parameters) {
        this.type = "CARD";
        this.parameters = parameters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethod2)) {
            return false;
        }
        PaymentMethod2 otherTyped = (PaymentMethod2) other;
        if (!Intrinsics.areEqual(this.type, otherTyped.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parameters, otherTyped.parameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        // Combines the two hashes with multiplier 31. With a type hash of 7 and a parameters hash
        // of 3, the result is 7 * 31 + 3 = 220.
        return (result * 31) + this.parameters.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentMethod(type=");
        sb.append(this.type);
        sb.append(", parameters=");
        sb.append(this.parameters);
        sb.append(")");
        return sb.toString();
    }

    public PaymentMethod2(int seen, String type, PaymentMethodParameters2 parameters) {
        // Mask 3 requires both bits, 1 for type and 2 for parameters, so seen 1 or seen 2 fails
        // the check.
        if (3 != (seen & 3)) {
            C9.c0_2.k(seen, 3, PaymentMethodSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.parameters = parameters;
    }

}
