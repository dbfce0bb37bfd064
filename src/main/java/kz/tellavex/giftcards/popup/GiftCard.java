/*
 * Describes one gift card for the popup screen: an int id, an optional gifter name and
 * congratulation text, a recipient name, a PriceValue balance, an x_2 expiry date and a
 * GiftCardDesign. The serializer path insists on all seven presence bits. The direct constructor
 * passes recipientName, balance, expiryDate and design to k_2.f and leaves the two optional
 * strings unchecked. GiftCardPopupRoute's equals, hashCode and parcel output delegate to this
 * class, and this class in turn delegates to GiftCardDesign for the design.
 */
package kz.tellavex.giftcards.popup;

import C9.c0_2;

import app.cards.viewmodel.MultiParcelCreator;

import P.e_2;

import R8.k_2;

import giftcards.popup.GiftCardCompanion;
import giftcards.popup.GiftCardSerializer;

import android.os.Parcel;
import android.os.Parcelable;

import app.serializers.PriceValueSerializerProvider;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.giftcards.GiftCardDesign;

import n9.x_2;

import y9.g_2;

@g_2
public final class GiftCard implements Parcelable {
    public static final GiftCardCompanion Companion = new GiftCardCompanion();
    public final PriceValue balance;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final String congratulationText;
    public final GiftCardDesign design;
    public final x_2 expiryDate;
    /**
     * May be null; hashCode counts a null value as 0.
     */
    public final String gifterName;
    public final int id;
    public final String recipientName;
    public static final Parcelable.Creator<GiftCard> CREATOR;

    static {
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
        CREATOR = new MultiParcelCreator(5);
    }

    // Constructor used by the generated serializer; seenFields marks the properties that were present.
    public GiftCard(int seenFields, int id, String gifterName, String congratulationText, String recipientName, PriceValue balance, x_2 expiryDate, GiftCardDesign design) {
        // 0x7f is 127, the low seven bits, one per property. Every bit must be present, even for
        // gifterName and congratulationText, which may still carry null values. For example, 63 &
        // 0x7f = 63 fails because bit 6 is missing.
        if (127 != (seenFields & 0x7f)) {
            c0_2.k(seenFields, 127, GiftCardSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.gifterName = gifterName;
        this.congratulationText = congratulationText;
        this.recipientName = recipientName;
        this.balance = balance;
        this.expiryDate = expiryDate;
        this.design = design;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCard)) {
            return false;
        }
        GiftCard giftCard = (GiftCard) other;
        if (this.id != giftCard.id) {
            return false;
        }
        if (!k_2.a(this.gifterName, giftCard.gifterName)) {
            return false;
        }
        if (!k_2.a(this.congratulationText, giftCard.congratulationText)) {
            return false;
        }
        if (!k_2.a(this.recipientName, giftCard.recipientName)) {
            return false;
        }
        if (!k_2.a(this.balance, giftCard.balance)) {
            return false;
        }
        if (!k_2.a(this.expiryDate, giftCard.expiryDate)) {
            return false;
        }
        if (!k_2.a(this.design, giftCard.design)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, in the order
        // id, gifterName, congratulationText, recipientName, balance, expiryDate, design. For id 2
        // and a null gifterName, the first two steps give (2 * 31 + 0) * 31 = 1922.
        int idHash = this.id * 31;
        String gifterName = this.gifterName;
        int gifterHash = (idHash + (gifterName == null ? 0 : gifterName.hashCode())) * 31;
        String congratulationText = this.congratulationText;
        int recipientHash = e_2.r((gifterHash + (congratulationText != null ? congratulationText.hashCode() : 0)) * 31, 31, this.recipientName);
        int balanceHash = (this.balance.hashCode() + recipientHash) * 31;
        // The expiry date contributes the hash of its field a, while equals compares the whole x_2
        // values through k_2.a.
        int expiryHash = (this.expiryDate.a.hashCode() + balanceHash) * 31;
        return this.design.hashCode() + expiryHash;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String gifterName = this.gifterName;
        String congratulationText = this.congratulationText;
        String recipientName = this.recipientName;
        PriceValue balance = this.balance;
        x_2 expiryDate = this.expiryDate;
        GiftCardDesign design = this.design;
        StringBuilder builder = Y.a_2.t(id, "GiftCard(id=", ", gifterName=", gifterName, ", congratulationText=");
        Y.a_2.z(builder, congratulationText, ", recipientName=", recipientName, ", balance=");
        builder.append(balance);
        builder.append(", expiryDate=");
        builder.append(expiryDate);
        builder.append(", design=");
        builder.append(design);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // Write order is the int id, the three strings, the balance via writeParcelable, the
        // expiry date as a string, and then the design inline. Whatever reads this parcel must
        // follow the same sequence.
        dest.writeInt(this.id);
        dest.writeString(this.gifterName);
        dest.writeString(this.congratulationText);
        dest.writeString(this.recipientName);
        // writeParcelable records the balance's class name ahead of its contents, whereas the
        // design below is written inline with no such header.
        dest.writeParcelable(this.balance, flags);
        x_2 expiryDate = this.expiryDate;
        k_2.f(expiryDate, "<this>");
        // The date crosses the parcel as the text produced by x_2.toString, not as a structured
        // value.
        dest.writeString(expiryDate.toString());
        this.design.writeToParcel(dest, flags);
    }

    /**
     * gifterName and congratulationText are not passed to k_2.f here, so callers may pass null for
     * them.
     */
    public GiftCard(int id, String gifterName, String congratulationText, String recipientName, PriceValue balance, x_2 expiryDate, GiftCardDesign design) {
        k_2.f(recipientName, "recipientName");
        k_2.f(balance, "balance");
        k_2.f(expiryDate, "expiryDate");
        k_2.f(design, "design");
        this.id = id;
        this.gifterName = gifterName;
        this.congratulationText = congratulationText;
        this.recipientName = recipientName;
        this.balance = balance;
        this.expiryDate = expiryDate;
        this.design = design;
    }
}
