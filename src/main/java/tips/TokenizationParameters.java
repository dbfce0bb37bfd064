/*
 * Serializable pair of a gateway name and a gateway merchant id with value equality. The
 * one-argument constructor fixes the gateway to a constant string and takes only the merchant id.
 * The three-argument constructor is used by TokenizationParametersSerializer and accepts whatever
 * gateway value it decoded.
 */
package tips;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TokenizationParameters {

    public static final TokenizationParametersCompanion Companion = new TokenizationParametersCompanion();
    public final String gateway;
    public final String gatewayMerchantId;

    public TokenizationParameters(String str) {
        this.gateway = "intervale";
        this.gatewayMerchantId = str;
    }

    /** Deserialization constructor; {@code i} marks the decoded fields. */
    public TokenizationParameters(int i, String str, String str2) {
        // Both field bits must be set. Mask 3 is accepted, while mask 2 (gateway absent) goes to
        // C9.c0_2.k and then the throw.
        if (3 != (i & 3)) {
            C9.c0_2.k(i, 3, TokenizationParametersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gateway = str;
        this.gatewayMerchantId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenizationParameters)) {
            return false;
        }
        TokenizationParameters other = (TokenizationParameters) obj;
        if (!Intrinsics.areEqual(this.gateway, other.gateway)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gatewayMerchantId, other.gatewayMerchantId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences both strings, so both must be non-null here.
        int result = this.gateway.hashCode() * 31;
        return this.gatewayMerchantId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TokenizationParameters(gateway=" + this.gateway + ", gatewayMerchantId=" + this.gatewayMerchantId + ")";
    }
}
