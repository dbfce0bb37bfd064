/*
 * Holds gift card setup data decoded from a response: design and amount lists, a default amount
 * index, length limits for the recipient name and congratulation text, and a default expiry in
 * months. It also carries a gifter name and email and a pending gift card, each of which may be
 * null. GiftCardConfigsResponseSerializer builds it through the seen-mask constructor, which
 * accepts the result only when all nine fields were decoded. The static serializers array is
 * shared with that serializer, which reads the child serializers for the two lists from it by
 * field index.
 */
package giftcard.ui;

import C9.c0_2;
import factories.ChildSerializerFactory;

import java.util.List;

import kz.tellavex.core.model.PriceValue;
import app.serializers.PriceValueSerializerProvider;

@y9.g_2
public final class GiftCardConfigsResponse {
    public static final GiftCardConfigsResponseCompanion Companion = new GiftCardConfigsResponseCompanion();
    /**
     * Indexed like the nine serialized fields. Only slots 0 and 1, the two lists, hold
     * serializers, and the serializer class reads them by index when decoding, encoding and
     * listing children.
     */
    public static final B8.h_2[] serializers;

    public final List designs;
    public final List amounts;
    public final int defaultAmountIndex;
    public final int maxRecipientNameLength;
    public final int maxCongratulationTextLength;
    public final int defaultExpiryMonths;

    public final String gifterName;

    public final String gifterEmail;

    public final PendingGiftCard pendingGiftCard;

    // Used by the generated serializer; seen is the bitmask of decoded fields
    public GiftCardConfigsResponse(int seen, List designs, List amounts, int defaultAmountIndex,
                                   int maxRecipientNameLength, int maxCongratulationTextLength,
                                   int defaultExpiryMonths, String gifterName, String gifterEmail,
                                   PendingGiftCard pendingGiftCard) {
        // 511 sets the nine low bits, one per field in descriptor order. If pendingGiftCard (bit
        // 8, value 256) was missing, seen would be 255 and c0_2.k is called with the descriptor.
        if (511 != (seen & 511)) {
            c0_2.k(seen, 511, GiftCardConfigsResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.designs = designs;
        this.amounts = amounts;
        this.defaultAmountIndex = defaultAmountIndex;
        this.maxRecipientNameLength = maxRecipientNameLength;
        this.maxCongratulationTextLength = maxCongratulationTextLength;
        this.defaultExpiryMonths = defaultExpiryMonths;
        this.gifterName = gifterName;
        this.gifterEmail = gifterEmail;
        this.pendingGiftCard = pendingGiftCard;
    }

    static {
        // Triggers initialization of PriceValue's companion
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
        B8.i mode = B8.i.PUBLICATION;
        // Lazily created serializers for designs and amounts; other fields need none
        serializers = new B8.h_2[]{
            P4.a_2.A(mode, new ChildSerializerFactory(8)),
            P4.a_2.A(mode, new ChildSerializerFactory(9)),
            null,
            null,
            null,
            null,
            null,
            null,
            null
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GiftCardConfigsResponse)) return false;
        GiftCardConfigsResponse other = (GiftCardConfigsResponse) obj;
        // Compares all nine fields: the four ints with ==, and the lists, strings and pending gift
        // card through R8.k_2.a.
        return R8.k_2.a(this.designs, other.designs) &&
            R8.k_2.a(this.amounts, other.amounts) &&
            this.defaultAmountIndex == other.defaultAmountIndex &&
            this.maxRecipientNameLength == other.maxRecipientNameLength &&
            this.maxCongratulationTextLength == other.maxCongratulationTextLength &&
            this.defaultExpiryMonths == other.defaultExpiryMonths &&
            R8.k_2.a(this.gifterName, other.gifterName) &&
            R8.k_2.a(this.gifterEmail, other.gifterEmail) &&
            R8.k_2.a(this.pendingGiftCard, other.pendingGiftCard);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with the factor 31. The two lists are hashed
        // directly, while each of the three nullable reference fields adds 0 when it is null.
        int result = designs.hashCode();
        result = (result * 31 + amounts.hashCode()) * 31;
        result = ((((((((result + defaultAmountIndex) * 31) + maxRecipientNameLength) * 31) +
            maxCongratulationTextLength) * 31) + defaultExpiryMonths) * 31);

        int gifterNamePart = gifterName != null ? gifterName.hashCode() : 0;
        result = (result + gifterNamePart) * 31;

        int gifterEmailPart = gifterEmail != null ? gifterEmail.hashCode() : 0;
        result = (result + gifterEmailPart) * 31;

        int pendingGiftCardPart = pendingGiftCard != null ? pendingGiftCard.hashCode() : 0;
        return result + pendingGiftCardPart;
    }

    @Override
    public final String toString() {
        return "GiftCardConfigsResponse(designs=" + designs +
            ", amounts=" + amounts +
            ", defaultAmountIndex=" + defaultAmountIndex +
            ", maxRecipientNameLength=" + maxRecipientNameLength +
            ", maxCongratulationTextLength=" + maxCongratulationTextLength +
            ", defaultExpiryMonths=" + defaultExpiryMonths +
            ", gifterName=" + gifterName +
            ", gifterEmail=" + gifterEmail +
            ", pendingGiftCard=" + pendingGiftCard + ")";
    }
}
