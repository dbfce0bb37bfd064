/*
 * Holds the data for a token payment, namely masterId, amount, a commission flag and a
 * GooglePaymentToken, with equals, hashCode and toString over all four. The public constructor
 * rejects a null token and always sets isCommissionPaidByPayer to false. The bitmask constructor
 * requires three of the four fields and lets the commission flag default to false when it is
 * absent.
 */
package tips;

import kotlin.jvm.internal.Intrinsics;

@y9.g_2
public final class PaymentTokenRequest {

    public static final PaymentTokenRequestCompanion Companion = new PaymentTokenRequestCompanion();

    public final int masterId;
    public final int amount;
    public final boolean isCommissionPaidByPayer;
    public final GooglePaymentToken googlePaymentToken;

    public PaymentTokenRequest(int masterId, int amount, GooglePaymentToken googlePaymentToken) {
        Intrinsics.checkNotNullParameter(googlePaymentToken, "googlePaymentToken");
        this.masterId = masterId;
        this.amount = amount;
        this.isCommissionPaidByPayer = false;
        this.googlePaymentToken = googlePaymentToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentTokenRequest)) {
            return false;
        }
        PaymentTokenRequest otherTyped = (PaymentTokenRequest) other;
        if (this.masterId != otherTyped.masterId) {
            return false;
        }
        if (this.amount != otherTyped.amount) {
            return false;
        }
        if (this.isCommissionPaidByPayer != otherTyped.isCommissionPaidByPayer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.googlePaymentToken, otherTyped.googlePaymentToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31. For masterId 1, amount 2 and false
        // (Boolean.hashCode gives 1237), the prefix is ((1 * 31 + 2) * 31 + 1237) * 31 = 70060,
        // and the token's hash is added to it.
        return ((((Integer.hashCode(this.masterId) * 31) + Integer.hashCode(this.amount)) * 31) + Boolean.hashCode(this.isCommissionPaidByPayer)) * 31 + this.googlePaymentToken.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentTokenRequest(masterId=");
        sb.append(this.masterId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", isCommissionPaidByPayer=");
        sb.append(this.isCommissionPaidByPayer);
        sb.append(", googlePaymentToken=");
        sb.append(this.googlePaymentToken);
        sb.append(")");
        return sb.toString();
    }

    public PaymentTokenRequest(int seen, int masterId, int amount, boolean isCommissionPaidByPayer, GooglePaymentToken googlePaymentToken) {
        // Mask 11 is 1 + 2 + 8, so those three bits must all be set, while bit 4 is optional. Seen
        // 9 gives 9 & 11 = 9 and fails. Seen 11 passes with the flag false, and seen 15 keeps the
        // decoded flag.
        if (11 != (seen & 11)) {
            C9.c0_2.k(seen, 11, PaymentTokenRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.masterId = masterId;
        this.amount = amount;
        if ((seen & 4) == 0) {
            this.isCommissionPaidByPayer = false;
        } else {
            this.isCommissionPaidByPayer = isCommissionPaidByPayer;
        }
        this.googlePaymentToken = googlePaymentToken;
    }

}
