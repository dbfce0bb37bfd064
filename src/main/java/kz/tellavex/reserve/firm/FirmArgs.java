/*
 * Holds a required Firm and sourceType plus optional searchQuery, sourceName and medium, and can
 * be passed between Android components as a Parcelable. It has three constructors. The seen-mask
 * constructor is used when decoding. The plain constructor checks firm and sourceType. The
 * defaults-mask constructor fills in left-out arguments and then delegates to the plain one. In
 * both mask constructors a missing medium falls back to sourceName rather than to null. equals,
 * hashCode and toString cover all five fields, and writeToParcel writes them in declaration order.
 */
package kz.tellavex.reserve.firm;

import C9.c0_2;

import R8.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import builders.StringBuilderUtilsKt;

import app.firm.args.FirmArgsCompanion;
import app.firm.args.FirmArgsSerializer;

import hashing.HashUtilsKt;

import kz.tellavex.reserve.model.firm.Firm;

import parcels.ParcelCreator;

import y9.g_2;

@g_2
public final class FirmArgs implements Parcelable {

    public static final FirmArgsCompanion Companion = new FirmArgsCompanion();

    /**
     * Category, Master, MasterIdServiceIds and PriceRange pass 10 to 13 to this same ParcelCreator
     * class; this one passes 9.
     */
    public static final Parcelable.Creator<FirmArgs> CREATOR = new ParcelCreator(9);

    public final Firm firm;

    public final String searchQuery;

    public final String sourceType;

    public final String sourceName;

    public final String medium;

    // Bits of seen mark the fields present in the decoded input.
    public FirmArgs(int seen, Firm firm, String searchQuery, String sourceType, String sourceName, String medium) {
        // Bits 1 and 4 (mask 5) are firm and sourceType, and both must be present. c0_2.k is
        // followed by throw null, so construction never completes without them. Example: seen 3
        // gives 3 & 5 = 1 and fails, while seen 5 passes.
        if (5 != (seen & 5)) {
            c0_2.k(seen, 5, FirmArgsSerializer.INSTANCE.d());
            throw null;
        }
        this.firm = firm;
        // Bit 2 is searchQuery and bit 8 is sourceName. An absent field is stored as null whatever
        // argument was passed.
        if ((seen & 2) == 0) {
            this.searchQuery = null;
        } else {
            this.searchQuery = searchQuery;
        }
        this.sourceType = sourceType;
        if ((seen & 8) == 0) {
            this.sourceName = null;
        } else {
            this.sourceName = sourceName;
        }
        // An absent medium (bit 0x10) copies the already assigned sourceName, so this step must
        // stay after sourceName is set. Example: seen 13 (firm, sourceType, sourceName) gives
        // medium equal to sourceName, and seen 5 leaves both null.
        if ((seen & 0x10) == 0) {
            this.medium = this.sourceName;
            return;
        }
        this.medium = medium;
    }

    @Override
    public final int hashCode() {
        int result = firm.hashCode() * 31;
        String searchQuery = this.searchQuery;
        // Fields are folded in declaration order with multiplier 31, and null optional strings
        // count as 0. These are the same five fields that equals compares.
        result = HashUtilsKt.addHash((result + (searchQuery == null ? 0 : searchQuery.hashCode())) * 31, 31, sourceType);
        String sourceName = this.sourceName;
        result = (result + (sourceName == null ? 0 : sourceName.hashCode())) * 31;
        String medium = this.medium;
        return result + (medium != null ? medium.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FirmArgs(firm=");
        builder.append(firm);
        builder.append(", searchQuery=");
        builder.append(searchQuery);
        builder.append(", sourceType=");
        StringBuilderUtilsKt.appendFields(builder, sourceType, ", sourceName=", sourceName, ", medium=");
        return StringBuilderUtilsKt.finish(builder, medium, ")");
    }

    public FirmArgs(Firm firm, String searchQuery, String sourceType, String sourceName, String medium) {
        // Only firm and sourceType go through k_2.f; the other three may be null.
        k_2.f(firm, "firm");
        k_2.f(sourceType, "sourceType");
        this.firm = firm;
        this.searchQuery = searchQuery;
        this.sourceType = sourceType;
        this.sourceName = sourceName;
        this.medium = medium;
    }

    // Bits of defaults mark the arguments left out, which then take their default values.
    public FirmArgs(Firm firm, String searchQuery, String sourceType, String sourceName, String medium, int defaults) {
        // The defaults mirror the seen-mask constructor. Bit 2 nulls searchQuery, bit 8 nulls
        // sourceName, and bit 0x10 makes medium the resulting sourceName. Example: defaults 0x10
        // gives medium equal to the passed sourceName, while 0x18 gives both null.
        this(firm,
                (defaults & 2) != 0 ? null : searchQuery,
                sourceType,
                (defaults & 8) != 0 ? null : sourceName,
                (defaults & 0x10) != 0 ? ((defaults & 8) != 0 ? null : sourceName) : medium);
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirmArgs)) {
            return false;
        }
        FirmArgs args = (FirmArgs) o;
        if (!k_2.a(firm, args.firm)) {
            return false;
        }
        if (!k_2.a(searchQuery, args.searchQuery)) {
            return false;
        }
        if (!k_2.a(sourceType, args.sourceType)) {
            return false;
        }
        if (!k_2.a(sourceName, args.sourceName)) {
            return false;
        }
        if (!k_2.a(medium, args.medium)) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");

        // A Parcel is read back sequentially, so the matching creator must read firm, searchQuery,
        // sourceType, sourceName and medium in this order. The strings carry no presence flag
        // because writeString accepts null.
        this.firm.writeToParcel(parcel, i);
        parcel.writeString(this.searchQuery);
        parcel.writeString(this.sourceType);
        parcel.writeString(this.sourceName);
        parcel.writeString(this.medium);
    }
}
