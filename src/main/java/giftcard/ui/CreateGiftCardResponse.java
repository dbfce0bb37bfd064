/*
 * Holds the reply to a gift card creation: a numeric gift card id and a payment URL. The generated
 * serializer builds it only when both fields were decoded.
 */
package giftcard.ui;

import C9.c0_2;

@y9.g_2
public final class CreateGiftCardResponse {
    public static final CreateGiftCardResponseCompanion Companion = new CreateGiftCardResponseCompanion();

    public final int giftCardId;

    public final String paymentUrl;

    // Used by the generated serializer; seen is the bitmask of decoded fields
    public CreateGiftCardResponse(int seen, int giftCardId, String paymentUrl) {
        // Mask 3 covers bits 0 and 1, one for each field. If either field was not decoded (for
        // example, seen is 1), c0_2.k receives the seen bits, the required mask and the
        // descriptor.
        if (3 != (seen & 3)) {
            c0_2.k(seen, 3, CreateGiftCardResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.giftCardId = giftCardId;
        this.paymentUrl = paymentUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CreateGiftCardResponse)) return false;
        CreateGiftCardResponse other = (CreateGiftCardResponse) obj;
        return this.giftCardId == other.giftCardId
            && R8.k_2.a(this.paymentUrl, other.paymentUrl);
    }

    @Override
    public final int hashCode() {
        int result = giftCardId;
        return result * 31 + paymentUrl.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateGiftCardResponse(giftCardId=" + giftCardId + ", paymentUrl=" + paymentUrl + ")";
    }
}
