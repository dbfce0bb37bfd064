/*
 * Holds the payment token string decoded by TokenizationDataSerializer. The constructor refuses
 * input whose presence flag lacks the token. Equality, hashing and the text form all come from the
 * token.
 */
package tips;

import internal.PluginExceptionsKt;
import locales.LocaleSets;
import runtime.Intrinsics;
import serialization.Serializable;

@Serializable
public final class TokenizationData {

    public static final TokenizationDataCompanion Companion = new TokenizationDataCompanion();
    public final String token;

    public TokenizationData(int i, String token) {
        // Bit 1 marks the token as decoded; a flag of 0 ends construction.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingField(i, 1, TokenizationDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenizationData)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((TokenizationData) obj).token);
    }

    @Override
    public final int hashCode() {
        // token.hashCode() is called directly, so the token must be non-null.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.concatParts("TokenizationData(token=", this.token, ")");
    }
}
