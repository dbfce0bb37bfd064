/*
 * Models a loyalty firm as an id plus name, avatarUrl and address, usable both as a
 * kotlinx.serialization value and as an Android Parcelable. One constructor is for the serializer
 * and checks that all four elements were present using a bitmask; the other is for direct
 * construction and rejects null strings. Parcel writing uses the order id, name, avatarUrl,
 * address, which the creator has to read in the same order. equals, hashCode and toString all go
 * over the same four fields.
 */
package kz.tellavex.loyalty;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.loyalty.LoyaltyFirmCompanion;
import app.loyalty.LoyaltyFirmSerializer;

import parcels.ParcelCreator;

import strings.StringBuilderUtilsKt;

import hashing.HashUtilsKt;

@Serializable
public final class LoyaltyFirm implements Parcelable {
    /**
     * Companion and CREATOR are the static entry points that the serialization and Parcelable
     * machinery look up on this class.
     */
    public static final LoyaltyFirmCompanion Companion = new LoyaltyFirmCompanion();
    public static final Parcelable.Creator<LoyaltyFirm> CREATOR = new ParcelCreator(17);
    public final int id;
    public final String name;
    public final String avatarUrl;
    public final String address;

    /**
     * Serializer path: seen carries one bit per element, id 1, name 2, avatarUrl 4, address 8, so
     * full input gives 15.
     */
    public LoyaltyFirm(int seen, int id, String name, String avatarUrl, String address) {
        // All four fields have to be present in the serialized form.
        if (15 != (seen & 15)) {
            // For seen = 7, with address missing, 7 & 15 is 7, not 15; construction cannot
            // complete on this path because if k returns, the next line throws.
            c0_2.k(seen, 15, LoyaltyFirmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.address = address;
    }

    /**
     * Reads the same four fields that equals compares, with HashUtilsKt.combine folding id, name
     * and avatarUrl and address's hash added on top.
     */
    public final int hashCode() {
        return this.address.hashCode() + HashUtilsKt.combine(HashUtilsKt.combine(this.id * 31, 31, this.name), 31, this.avatarUrl);
    }

    public final String toString() {
        // Yields the form LoyaltyFirm(id=..., name=..., avatarUrl=..., address=...).
        return StringBuilderUtilsKt.appendFields(this.id, "LoyaltyFirm(id=", ", name=", this.name, ", avatarUrl=").append(this.avatarUrl).append(", address=").append(this.address).append(")").toString();
    }

    /**
     * Note the parameter order: name comes before id, unlike the field order and the serializer
     * constructor.
     */
    public LoyaltyFirm(String name, int id, String avatarUrl, String address) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(address, "address");
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.address = address;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    /**
     * Identity short-circuit first, then field-by-field comparison with null-safe
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyFirm)) {
            return false;
        }
        LoyaltyFirm loyaltyFirm = (LoyaltyFirm) obj;
        return this.id == loyaltyFirm.id && Intrinsics.areEqual(this.name, loyaltyFirm.name) && Intrinsics.areEqual(this.avatarUrl, loyaltyFirm.avatarUrl) && Intrinsics.areEqual(this.address, loyaltyFirm.address);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.avatarUrl);
        dest.writeString(this.address);
    }
}
