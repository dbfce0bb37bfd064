/*
 * Holds the four values of a payment token built by GooglePaymentTokenSerializer, with value-based
 * equals, hashCode and toString over all four fields. The constructor takes the serializer's
 * seen-fields bit mask first and accepts the values only when every required bit is set. Companion
 * gives callers the serializer for the type.
 */
package tips;

import hashing.HashUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.FocusHelper;

@Serializable
public final class GooglePaymentToken {
    public static final GooglePaymentTokenCompanion Companion;
    public final IntermediateSigningKey intermediateSigningKey;
    public final String protocolVersion;
    public final String signature;
    public final String signedMessage;

    static {
        Companion = new GooglePaymentTokenCompanion();
    }

    /**
     * Bits in seenFields follow descriptor order: 1 for protocolVersion, 2 for signedMessage, 4
     * for intermediateSigningKey and 8 for signature, so 15 means all four were read. For example,
     * a token missing signature arrives as 7; 7 & 15 is 7, not 15, so the failure path runs. Bits
     * above 15 are masked off and ignored.
     */
    public GooglePaymentToken(int seenFields, String protocolVersion, String signedMessage, IntermediateSigningKey intermediateSigningKey, String signature) {
        if (15 != (seenFields & 15)) {
            // Reports the required fields that were not read.
            C9.c0_2.k(seenFields, 15, GooglePaymentTokenSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, and it is reached only if the call above
            // returns.
            throw null;
        }
        this.protocolVersion = protocolVersion;
        this.signedMessage = signedMessage;
        this.intermediateSigningKey = intermediateSigningKey;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof GooglePaymentToken)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.protocolVersion, ((GooglePaymentToken)object).protocolVersion)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.signedMessage, ((GooglePaymentToken)object).signedMessage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.intermediateSigningKey, ((GooglePaymentToken)object).intermediateSigningKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.signature, ((GooglePaymentToken)object).signature);
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes in declaration order using the multiplier 31, so tokens
        // that are equal under equals give equal hashes.
        return this.signature.hashCode() + (this.intermediateSigningKey.hashCode() + HashUtilsKt.mixHash(this.protocolVersion.hashCode() * 0x1F, 0x1F, this.signedMessage)) * 0x1F;
    }

    @Override
    public final String toString() {
        // The first five pieces go through FocusHelper.newStringBuilder; the key and signature are
        // then appended in the same field order that equals uses.
        StringBuilder stringBuilder = FocusHelper.newStringBuilder("GooglePaymentToken(protocolVersion=", this.protocolVersion, ", signedMessage=", this.signedMessage, ", intermediateSigningKey=");
        stringBuilder.append(this.intermediateSigningKey);
        stringBuilder.append(", signature=");
        stringBuilder.append(this.signature);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
