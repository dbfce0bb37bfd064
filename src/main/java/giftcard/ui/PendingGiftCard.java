/*
 * Holds one pending gift card carried inside the configuration response. It has an id, design,
 * gifter name and email, congratulation text, recipient name and phone, a PriceValue balance and a
 * time to send. PendingGiftCardSerializer builds it through the seen-mask constructor, which
 * requires all nine fields. As hashCode shows, gifter name, gifter email, congratulation text and
 * time to send may be null, while the other references are hashed without a null check.
 */
package giftcard.ui;

import C9.c0_2;

import kz.tellavex.core.model.PriceValue;
import app.serializers.PriceValueSerializerProvider;

@y9.g_2
public final class PendingGiftCard {
    public static final PendingGiftCardCompanion Companion = new PendingGiftCardCompanion();

    public final int id;

    public final String design;

    public final String gifterName;

    public final String gifterEmail;

    public final String congratulationText;

    public final String recipientName;

    public final String recipientPhone;

    public final PriceValue balance;

    public final n9.B_2 timeToSend;

    static {
        // Triggers initialization of PriceValue's companion
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
    }

    // Used by the generated serializer; seen is the bitmask of decoded fields
    public PendingGiftCard(int seen, int id, String design, String gifterName,
                           String gifterEmail, String congratulationText,
                           String recipientName, String recipientPhone, PriceValue balance,
                           n9.B_2 timeToSend) {
        // 511 requires bits 0 to 8. A payload missing only balance (bit 7, value 128) gives seen
        // 383, which goes to c0_2.k with the descriptor.
        if (511 != (seen & 511)) {
            c0_2.k(seen, 511, PendingGiftCardSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.design = design;
        this.gifterName = gifterName;
        this.gifterEmail = gifterEmail;
        this.congratulationText = congratulationText;
        this.recipientName = recipientName;
        this.recipientPhone = recipientPhone;
        this.balance = balance;
        this.timeToSend = timeToSend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PendingGiftCard)) return false;
        PendingGiftCard other = (PendingGiftCard) obj;
        // Compares id with == and the eight reference fields through R8.k_2.a, in declaration
        // order.
        return this.id == other.id &&
            R8.k_2.a(this.design, other.design) &&
            R8.k_2.a(this.gifterName, other.gifterName) &&
            R8.k_2.a(this.gifterEmail, other.gifterEmail) &&
            R8.k_2.a(this.congratulationText, other.congratulationText) &&
            R8.k_2.a(this.recipientName, other.recipientName) &&
            R8.k_2.a(this.recipientPhone, other.recipientPhone) &&
            R8.k_2.a(this.balance, other.balance) &&
            R8.k_2.a(this.timeToSend, other.timeToSend);
    }

    @Override
    public final int hashCode() {
        // Uses the factor 31 in field order. For example, id 2 starts the sum at 62 plus the
        // design hash, which is then multiplied by 31 before the gifter name part is added.
        int result = (id * 31 + design.hashCode()) * 31;
        int gifterNamePart = gifterName != null ? gifterName.hashCode() : 0;
        result = (result + gifterNamePart) * 31;

        int gifterEmailPart = gifterEmail != null ? gifterEmail.hashCode() : 0;
        result = (result + gifterEmailPart) * 31;

        int congratulationTextPart = congratulationText != null ? congratulationText.hashCode() : 0;
        result = (result + congratulationTextPart) * 31;

        result = (result + recipientName.hashCode()) * 31;
        result = (result + recipientPhone.hashCode()) * 31;
        result += balance.hashCode();
        result *= 31;

        int timeToSendPart = 0;
        if (timeToSend != null) {
            // The time to send adds the hash of its field a, not of the object itself, and adds 0
            // when it is null.
            timeToSendPart = timeToSend.a.hashCode();
        }
        return result + timeToSendPart;
    }

    @Override
    public final String toString() {
        return "PendingGiftCard(id=" + id + ", design=" + design +
            ", gifterName=" + gifterName +
            ", gifterEmail=" + gifterEmail +
            ", congratulationText=" + congratulationText +
            ", recipientName=" + recipientName +
            ", recipientPhone=" + recipientPhone +
            ", balance=" + balance +
            ", timeToSend=" + timeToSend + ")";
    }
}
