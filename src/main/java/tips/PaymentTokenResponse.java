/*
 * Wraps one PaymentTokenResult and is built only through the bitmask constructor that
 * PaymentTokenResponseSerializer.a calls. equals, hashCode and toString delegate to that result.
 */
package tips;

import kotlin.jvm.internal.Intrinsics;

@y9.g_2
public final class PaymentTokenResponse {

    public static final PaymentTokenResponseCompanion Companion = new PaymentTokenResponseCompanion();

    public final PaymentTokenResult result;

    public PaymentTokenResponse(int seen, PaymentTokenResult result) {
        // Bit 1 of seen marks result. Without it, C9.c0_2.k receives seen, the mask 1 and the
        // descriptor, and construction does not complete.
        if (1 != (seen & 1)) {
            C9.c0_2.k(seen, 1, PaymentTokenResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentTokenResponse)) {
            return false;
        }
        PaymentTokenResponse otherTyped = (PaymentTokenResponse) other;
        // Intrinsics.areEqual compares the two results null-safely using equals.
        if (!Intrinsics.areEqual(this.result, otherTyped.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentTokenResponse(result=");
        sb.append(this.result);
        sb.append(")");
        return sb.toString();
    }

}
