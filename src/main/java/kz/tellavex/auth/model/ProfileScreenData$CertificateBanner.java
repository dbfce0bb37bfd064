/*
 * Parcelable, serializable profile banner data holding a count and a PriceValue maximum amount.
 * The serializer constructor insists on both fields being present, the public one rejects a null
 * maxAmount, and equals, hashCode and toString use both fields.
 */
package kz.tellavex.auth.model;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.cards.viewmodel.MultiParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.core.model.PriceValue;

import app.serializers.PriceValueSerializerProvider;

import app.profile.model.CertificateBannerCompanion;
import app.profile.model.CertificateBannerSerializer;

import y9.g_2;

@g_2
public final class ProfileScreenData$CertificateBanner implements Parcelable {
    public final int count;
    public final PriceValue maxAmount;
    public static final CertificateBannerCompanion Companion = new CertificateBannerCompanion();
    public static final Parcelable.Creator<ProfileScreenData$CertificateBanner> CREATOR;

    static {
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
        CREATOR = new MultiParcelCreator(1);
    }

    public ProfileScreenData$CertificateBanner(int i, int i10, PriceValue priceValue) {
        // If either of the two low bits is clear (mask 1 or 2, for example), c0_2.k is called and
        // throw null follows, so the object is never built with a field missing.
        if (3 != (i & 3)) {
            c0_2.k(i, 3, CertificateBannerSerializer.INSTANCE.d());
            throw null;
        }
        this.count = i10;
        this.maxAmount = priceValue;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileScreenData$CertificateBanner)) {
            return false;
        }
        ProfileScreenData$CertificateBanner profileScreenData$CertificateBanner = (ProfileScreenData$CertificateBanner) obj;
        return this.count == profileScreenData$CertificateBanner.count && Intrinsics.areEqual(this.maxAmount, profileScreenData$CertificateBanner.maxAmount);
    }

    public int hashCode() {
        // maxAmount is dereferenced without a null test; the public constructor rejects a null
        // one.
        return this.maxAmount.hashCode() + (this.count * 31);
    }

    public String toString() {
        return "CertificateBanner(count=" + this.count + ", maxAmount=" + this.maxAmount + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.count);
        // count is written before maxAmount, which goes in as a nested Parcelable with the same
        // flags.
        parcel.writeParcelable(this.maxAmount, i);
    }

    public ProfileScreenData$CertificateBanner(int i, PriceValue priceValue) {
        Intrinsics.checkNotNullParameter(priceValue, "maxAmount");
        this.count = i;
        this.maxAmount = priceValue;
    }
}
