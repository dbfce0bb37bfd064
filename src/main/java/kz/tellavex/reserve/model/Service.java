/*
 * Models a bookable service with an id, a name, duration text, an optional description and
 * optional prices, a category id, an optional subcategory id and an optional prepayment range. The
 * serializer constructor assigns the nine final fields directly and applies per-field defaults
 * from a seen-bit mask. The defaults constructor clears subCategoryId when bit 128 is set and
 * delegates to the main constructor. writeToParcel emits the fields with int presence flags for
 * the nullable Integer and PriceRange, and equals and hashCode compare all nine fields.
 */
package kz.tellavex.reserve.model;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.reserve.ServiceCompanion2;
import app.reserve.ServiceSerializer2;

import creators.ParcelCreator;

import helpers.HashUtilsKt;

import strings.StringBuilderUtilsKt;

@y9.g_2
public final class Service implements Parcelable {
    public static final ServiceCompanion2 Companion;
    public static final Parcelable.Creator<Service> CREATOR;
    public final int id;
    public final String name;
    public final String durationStr;
    public final String description;
    public final String priceStr;
    public final String discountedPriceStr;
    public final int categoryId;
    public final Integer subCategoryId;
    public final PriceRange prepayment;

    static {
        Companion = new ServiceCompanion2();
        CREATOR = new ParcelCreator(14);
    }

    // Used by the generated serializer; seenMask flags the fields that were present.
    public Service(int seenMask, int id, int categoryId, Integer subCategoryId, String name, String durationStr, String description, String priceStr, String discountedPriceStr, PriceRange prepayment) {
        // Only bit 4, durationStr, is required, and every other field falls back when its bit is
        // clear. Mask 4 gives id 0, a non-null empty name, categoryId 0, and null description,
        // prices, subCategoryId and prepayment. Mask 0 throws before any assignment.
        if (4 != (seenMask & 4)) {
            c0_2.k(seenMask, 4, ServiceSerializer2.INSTANCE.d());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // durationStr needs no default branch because the required-bit check above already ensures
        // bit 4 is set.
        this.durationStr = durationStr;
        if ((seenMask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 16) == 0) {
            this.priceStr = null;
        } else {
            this.priceStr = priceStr;
        }
        if ((seenMask & 32) == 0) {
            this.discountedPriceStr = null;
        } else {
            this.discountedPriceStr = discountedPriceStr;
        }
        if ((seenMask & 64) == 0) {
            this.categoryId = 0;
        } else {
            this.categoryId = categoryId;
        }
        if ((seenMask & 128) == 0) {
            this.subCategoryId = null;
        } else {
            this.subCategoryId = subCategoryId;
        }
        if ((seenMask & 256) == 0) {
            // prepayment is the last field assigned, so the early return only skips the assignment
            // below.
            this.prepayment = null;
            return;
        }
        this.prepayment = prepayment;
    }

    // Applies the defaults selected by defaultsMask; the discounted price always starts as null.
    public Service(int id, int categoryId, int defaultsMask, Integer subCategoryId, String name, String durationStr, String description, String priceStr, PriceRange prepayment) {
        // For example, defaultsMask 128 with subCategoryId 7 passes null, while defaultsMask 0
        // passes 7. No other bit of the mask affects this call.
        this(id, categoryId, (defaultsMask & 128) != 0 ? null : subCategoryId, name, durationStr, description, priceStr, null, prepayment);
    }

    public Service(int id, int categoryId, Integer subCategoryId, String name, String durationStr, String description, String priceStr, String discountedPriceStr, PriceRange prepayment) {
        // name and durationStr are passed to R8.k_2.f with their names. The remaining reference
        // fields may be null.
        R8.k_2.f(name, "name");
        R8.k_2.f(durationStr, "durationStr");
        this.id = id;
        this.name = name;
        this.durationStr = durationStr;
        this.description = description;
        this.priceStr = priceStr;
        this.discountedPriceStr = discountedPriceStr;
        this.categoryId = categoryId;
        this.subCategoryId = subCategoryId;
        this.prepayment = prepayment;
    }

    @Override
    public final int hashCode() {
        // Accumulates with multiplier 31 over id, name, durationStr, description, priceStr,
        // discountedPriceStr, categoryId, subCategoryId and prepayment, with each null adding 0.
        // HashUtilsKt.hashWith folds the first two strings. equals checks the same nine fields, so
        // equal services hash alike.
        int result = HashUtilsKt.hashWith(HashUtilsKt.hashWith(this.id * 31, 31, this.name), 31, this.durationStr);
        String description = this.description;
        int hashCode = (result + (description == null ? 0 : description.hashCode())) * 31;
        String priceStr = this.priceStr;
        int hashCode2 = (hashCode + (priceStr == null ? 0 : priceStr.hashCode())) * 31;
        String discountedPriceStr = this.discountedPriceStr;
        int hashCode3 = (((hashCode2 + (discountedPriceStr == null ? 0 : discountedPriceStr.hashCode())) * 31) + this.categoryId) * 31;
        Integer subCategoryId = this.subCategoryId;
        int hashCode4 = (hashCode3 + (subCategoryId == null ? 0 : subCategoryId.hashCode())) * 31;
        PriceRange priceRange = this.prepayment;
        return hashCode4 + (priceRange != null ? priceRange.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderUtilsKt.builderWith(this.id, "Service(id=", ", name=", this.name, ", durationStr=");
        StringBuilderUtilsKt.appendFields(sb, this.durationStr, ", description=", this.description, ", priceStr=");
        StringBuilderUtilsKt.appendFields(sb, this.priceStr, ", discountedPriceStr=", this.discountedPriceStr, ", categoryId=");
        sb.append(this.categoryId);
        sb.append(", subCategoryId=");
        sb.append(this.subCategoryId);
        sb.append(", prepayment=");
        sb.append(this.prepayment);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        R8.k_2.f(parcel, "dest");
        // Layout: id, the five strings (writeString accepts null), categoryId, then a presence int
        // plus value for subCategoryId and for prepayment. A reader must follow exactly this
        // order.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.durationStr);
        parcel.writeString(this.description);
        parcel.writeString(this.priceStr);
        parcel.writeString(this.discountedPriceStr);
        parcel.writeInt(this.categoryId);
        Integer num = this.subCategoryId;
        if (num == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(num.intValue());
        }
        PriceRange priceRange = this.prepayment;
        // A missing prepayment ends the record with a single 0. A present one writes 1 and then
        // the range's own fields.
        if (priceRange == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        priceRange.writeToParcel(parcel, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Service)) {
            return false;
        }
        Service service = (Service) obj;
        if (this.id != service.id) {
            return false;
        }
        if (!R8.k_2.a(this.name, service.name)) {
            return false;
        }
        if (!R8.k_2.a(this.durationStr, service.durationStr)) {
            return false;
        }
        if (!R8.k_2.a(this.description, service.description)) {
            return false;
        }
        if (!R8.k_2.a(this.priceStr, service.priceStr)) {
            return false;
        }
        if (!R8.k_2.a(this.discountedPriceStr, service.discountedPriceStr)) {
            return false;
        }
        if (this.categoryId != service.categoryId) {
            return false;
        }
        if (!R8.k_2.a(this.subCategoryId, service.subCategoryId)) {
            return false;
        }
        if (!R8.k_2.a(this.prepayment, service.prepayment)) {
            return false;
        }
        return true;
    }
}
