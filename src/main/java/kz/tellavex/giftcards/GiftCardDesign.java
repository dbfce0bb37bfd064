/*
 * Holds an immutable gift card design made of three strings: a key, a name and a background URL.
 * It can be serialized through the g_2 path, using a companion and a constructor that checks a
 * presence bitmask, and it is also Parcelable, writing the three strings in field order. equals,
 * hashCode and toString all cover the same three fields, so two designs with equal strings are
 * interchangeable in hash-based collections and in parcels.
 */
package kz.tellavex.giftcards;

import C9.c0_2;

import app.giftcards.api.GiftCardDesignCompanion;
import app.giftcards.api.GiftCardDesignSerializer;

import P.e_2;

import R8.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import creators.IndexedParcelCreator;

import w.o0_2;

import y9.g_2;

@g_2
public final class GiftCardDesign implements Parcelable {
    public static final GiftCardDesignCompanion Companion = new GiftCardDesignCompanion();
    public final String backgroundUrl;
    public final String key;
    public final String name;
    public static final Parcelable.Creator<GiftCardDesign> CREATOR = new IndexedParcelCreator(27);

    // Constructor used by the generated serializer; seenFields marks the properties that were present.
    public GiftCardDesign(String key, int seenFields, String name, String backgroundUrl) {
        // The low three bits must all be set and higher bits are ignored. For example, 15 & 7 = 7
        // passes, while 5 & 7 = 5 fails because bit 1 is clear. On failure the constructor never
        // completes.
        if (7 != (seenFields & 7)) {
            c0_2.k(seenFields, 7, GiftCardDesignSerializer.INSTANCE.d());
            throw null;
        }
        this.key = key;
        this.name = name;
        this.backgroundUrl = backgroundUrl;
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
        if (!(other instanceof GiftCardDesign)) {
            return false;
        }
        GiftCardDesign giftCardDesign = (GiftCardDesign) other;
        if (!k_2.a(this.key, giftCardDesign.key)) {
            return false;
        }
        if (!k_2.a(this.name, giftCardDesign.name)) {
            return false;
        }
        if (!k_2.a(this.backgroundUrl, giftCardDesign.backgroundUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes key, name and backgroundUrl, the same fields that equals compares, so equal
        // designs get equal hashes. All three are dereferenced here.
        return this.backgroundUrl.hashCode() + e_2.r(this.key.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder buildStringBuilder = o0_2.c("GiftCardDesign(key=", this.key, ", name=", this.name, ", backgroundUrl=");
        return Y.a_2.r(buildStringBuilder, this.backgroundUrl, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // This key, name, backgroundUrl order is the parcel layout. Anything reading a design
        // back, including after GiftCard writes one inline, must consume the strings in this
        // order.
        dest.writeString(this.key);
        dest.writeString(this.name);
        dest.writeString(this.backgroundUrl);
    }

    /**
     * The direct constructor passes each argument to k_2.f with its name before storing it.
     */
    public GiftCardDesign(String key, String name, String backgroundUrl) {
        k_2.f(key, "key");
        k_2.f(name, "name");
        k_2.f(backgroundUrl, "backgroundUrl");
        this.key = key;
        this.name = name;
        this.backgroundUrl = backgroundUrl;
    }
}
