/*
 * Immutable price range with min and max int amounts, an enum priceType and a required
 * formattedValue. It can be decoded when all four are present and can be parcelled. equals,
 * hashCode and toString use all four fields, and writeToParcel sends the enum by its constant
 * name.
 */
package kz.tellavex.reserve.model;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.reserve.FetchConfigContinuation;
import app.reserve.ModuleFactory;
import app.reserve.PriceRangeCompanion;
import app.reserve.PriceRangeSerializer;

import parcels.ParcelCreator;

@y9.g_2
public final class PriceRange implements Parcelable {

    public static final PriceRangeCompanion Companion = new PriceRangeCompanion();

    public static final Parcelable.Creator<PriceRange> CREATOR = new ParcelCreator(13);

    /**
     * An enum type, as the call to name() in writeToParcel shows; equals compares it by identity.
     */
    public final FetchConfigContinuation priceType;

    public final String formattedValue;

    /**
     * Only position 2, priceType, has an entry, built from ModuleFactory(7); the two ints and the
     * string have none.
     */
    public static final B8.h_2[] childSerializers = {null, null, P4.a_2.A(B8.i.PUBLICATION, new ModuleFactory(7)), null};

    public final int minAmount;
    public final int maxAmount;

    // Bits of seen mark the fields present in the decoded input.
    public PriceRange(int seen, int minAmount, int maxAmount, FetchConfigContinuation priceType, String formattedValue) {
        // All four fields are required (mask 0xf); any gap ends in c0_2.k then throw null.
        if (15 != (seen & 0xf)) {
            c0_2.k(seen, 15, PriceRangeSerializer.INSTANCE.d());
            throw null;
        }
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.priceType = priceType;
        this.formattedValue = formattedValue;
    }

    public PriceRange(int minAmount, int maxAmount, FetchConfigContinuation priceType, String formattedValue) {
        // priceType and formattedValue are checked here; hashCode and writeToParcel rely on both
        // being non-null.
        R8.k_2.f(priceType, "priceType");
        R8.k_2.f(formattedValue, "formattedValue");
        this.minAmount = minAmount;
        this.maxAmount = maxAmount;
        this.priceType = priceType;
        this.formattedValue = formattedValue;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        R8.k_2.f(parcel, "dest");

        parcel.writeInt(this.minAmount);
        parcel.writeInt(this.maxAmount);
        // The constant's name is written, so renaming an enum constant changes what a reader has
        // to map back.
        parcel.writeString(this.priceType.name());
        parcel.writeString(this.formattedValue);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PriceRange)) return false;

        PriceRange other = (PriceRange) obj;
        if (this.minAmount != other.minAmount) return false;
        if (this.maxAmount != other.maxAmount) return false;
        if (this.priceType != other.priceType) return false;

        return R8.k_2.a(this.formattedValue, other.formattedValue);
    }

    public int hashCode() {
        // Example: minAmount 1000 and maxAmount 2000 give 1000*31 + 2000 = 33000 before the
        // priceType and formattedValue terms are folded in.
        int result = this.minAmount * 31 + this.maxAmount;
        result = result * 31 + this.priceType.hashCode();

        return result * 31 + this.formattedValue.hashCode();
    }

    public String toString() {
        int minAmount = this.minAmount;
        int maxAmount = this.maxAmount;
        FetchConfigContinuation priceType = this.priceType;
        String formattedValue = this.formattedValue;
        StringBuilder sb = new StringBuilder("PriceRange(minAmount=");
        sb.append(minAmount);
        sb.append(", maxAmount=");
        sb.append(maxAmount);
        sb.append(", priceType=");
        sb.append(priceType);

        sb.append(", formattedValue=");
        sb.append(formattedValue);
        sb.append(")");

        return sb.toString();
    }
}
