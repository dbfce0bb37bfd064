/*
 * Navigation argument for the gift card popup: the GiftCard to show plus a showButton flag. It can
 * be serialized through the g_2 path, which requires both properties. It is also Parcelable,
 * writing the card inline followed by the flag as an int. equals, hashCode and toString all
 * combine the card's own versions with the flag.
 */
package kz.tellavex.giftcards.popup;

import C9.c0_2;

import app.cards.viewmodel.MultiParcelCreator;

import R8.k_2;

import giftcards.popup.GiftCardPopupRouteCompanion;
import giftcards.popup.GiftCardPopupRouteSerializer;

import android.os.Parcel;
import android.os.Parcelable;

import app.serializers.PriceValueSerializerProvider;

import kz.tellavex.core.model.PriceValue;

import y9.g_2;

@g_2
public final class GiftCardPopupRoute implements Parcelable {
    public static final GiftCardPopupRouteCompanion Companion = new GiftCardPopupRouteCompanion();
    public static final Parcelable.Creator<GiftCardPopupRoute> CREATOR;
    public final GiftCard giftCard;
    public final boolean showButton;

    static {
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
        CREATOR = new MultiParcelCreator(6);
    }

    // Constructor used by the generated serializer; seenFields marks the properties that were present.
    public GiftCardPopupRoute(int seenFields, GiftCard giftCard, boolean showButton) {
        // Bits 0 and 1 must both be set, so a seenFields of 1 or 2 stops construction.
        if (3 != (seenFields & 3)) {
            c0_2.k(seenFields, 3, GiftCardPopupRouteSerializer.instance.d());
            throw null;
        }
        this.giftCard = giftCard;
        this.showButton = showButton;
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
        if (!(other instanceof GiftCardPopupRoute)) {
            return false;
        }
        GiftCardPopupRoute giftCardPopupRoute = (GiftCardPopupRoute) other;
        if (!k_2.a(this.giftCard, giftCardPopupRoute.giftCard)) {
            return false;
        }
        if (!(this.showButton == giftCardPopupRoute.showButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the Boolean.hashCode constants, 1231 for true and 1237 for false. For example, a
        // card hashing to 10 with the button shown gives 310 + 1231 = 1541.
        return (this.giftCard.hashCode() * 31) + (this.showButton ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "GiftCardPopupRoute(giftCard=" + this.giftCard + ", showButton=" + this.showButton + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // The card is written inline without a class header, so the reader must rebuild a GiftCard
        // directly from the values that follow. Only then can it read the 1 or 0 flag.
        this.giftCard.writeToParcel(dest, flags);
        dest.writeInt(this.showButton ? 1 : 0);
    }

    public GiftCardPopupRoute(GiftCard giftCard, boolean showButton) {
        k_2.f(giftCard, "giftCard");
        this.giftCard = giftCard;
        this.showButton = showButton;
    }
}
