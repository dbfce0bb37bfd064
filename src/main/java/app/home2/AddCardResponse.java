/*
 * Holds the single redirectUrl value of an add-card response, with value equality, hashing and a
 * text form. AddCardResponseSerializer creates instances through the bit-mask constructor and also
 * writes them out, and the companion hands out that serializer.
 */
package app.home2;

import C9.c0_2;

import app.util.LocaleSets;

import kotlin.jvm.internal.Intrinsics;

@y9.g_2
public final class AddCardResponse {
    public final String redirectUrl;
    public static final AddCardResponseCompanion Companion = new AddCardResponseCompanion();

    /**
     * Bit 0 of presentFields records that redirectUrl was read. When the bit is clear, the check
     * call runs and the throw after it ends construction, so no instance is built without it. For
     * example, mask 1 passes and mask 0 fails.
     */
    public AddCardResponse(int presentFields, String redirectUrl) {
        if (1 != (presentFields & 1)) {
            c0_2.k(presentFields, 1, AddCardResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.redirectUrl = redirectUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddCardResponse)) {
            return false;
        }
        AddCardResponse addCardResponse = (AddCardResponse) other;
        return Intrinsics.areEqual(this.redirectUrl, addCardResponse.redirectUrl);
    }

    @Override
    public final int hashCode() {
        // Hashes only redirectUrl, the same field equals compares, so equal responses give equal
        // hashes.
        return this.redirectUrl.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("AddCardResponse(redirectUrl=", this.redirectUrl, ")");
    }
}
