/*
 * Describes one service as a Parcelable value: two int ids, name, description, price and duration
 * strings, and an optional prepayment range. Objects come from the seven-argument constructor,
 * whose parameter order differs from the field order, or from the mask-checked one, which needs
 * all seven field bits. equals compares every field in declaration order, and hashCode folds them
 * in the same order with 31 as the multiplier. writeToParcel writes them in that order too,
 * sending prepayment as a nested Parcelable.
 */
package kz.tellavex.loyalty.services;

import C9.c0_2;

import hashing.HashUtilsKt;

import R8.k_2;

import strings.StringBuilderUtilsKt;

import android.os.Parcel;
import android.os.Parcelable;

import app.loyalty.select.ServicesResponseServiceCompanion;
import app.loyalty.select.ServicesResponseServiceSerializer;

import app.reserve.PriceRangeCompanion;

import kz.tellavex.reserve.model.PriceRange;

import parcels.ParcelCreator;

import y9.g_2;

@g_2
public final class ServicesResponse$Service implements Parcelable {
    public final int id;
    public final String name;
    public final String description;
    public final String price;
    public final int categoryId;
    public final String duration;
    public final PriceRange prepayment;
    public static final ServicesResponseServiceCompanion Companion = new ServicesResponseServiceCompanion();
    public static final Parcelable.Creator<ServicesResponse$Service> CREATOR;

    static {
        // Reads PriceRange's companion before the creator is set up.
        PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
        // Reading PriceRange.Companion here triggers PriceRange's class initialization before
        // CREATOR is assigned.
        CREATOR = new ParcelCreator(8);
    }

    /**
     * 0x7f is 127, the low seven bits, one for each field. For example, seen = 63 leaves the top
     * bit clear, so 63 & 127 = 63 and construction fails.
     */
    public ServicesResponse$Service(int seen, int id, String name, String description, String price, int categoryId, String duration, PriceRange prepayment) {
        // Throws unless every field bit is set in the mask.
        if (127 != (seen & 0x7f)) {
            c0_2.k(seen, 127, ServicesResponseServiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.price = price;
        this.categoryId = categoryId;
        this.duration = duration;
        this.prepayment = prepayment;
    }

    /**
     * categoryId is the second parameter rather than fifth as in the field list, so swapping it
     * with id still compiles. description and prepayment are not passed to k_2.f and may be null.
     */
    public ServicesResponse$Service(int id, int categoryId, String name, String description, String priceStr, String durationStr, PriceRange prepayment) {
        k_2.f(name, "name");
        k_2.f(priceStr, "priceStr");
        k_2.f(durationStr, "durationStr");
        this.id = id;
        this.name = name;
        this.description = description;
        this.price = priceStr;
        this.categoryId = categoryId;
        this.duration = durationStr;
        this.prepayment = prepayment;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServicesResponse$Service)) {
            return false;
        }
        ServicesResponse$Service service = (ServicesResponse$Service) other;
        if (this.id != service.id) {
            return false;
        }
        if (!k_2.a(this.name, service.name)) {
            return false;
        }
        if (!k_2.a(this.description, service.description)) {
            return false;
        }
        if (!k_2.a(this.price, service.price)) {
            return false;
        }
        if (this.categoryId != service.categoryId) {
            return false;
        }
        if (!k_2.a(this.duration, service.duration)) {
            return false;
        }
        if (!k_2.a(this.prepayment, service.prepayment)) {
            return false;
        }
        return true;
    }

    /**
     * The hash starts from id * 31 and folds in each field in declaration order. A null
     * description or prepayment contributes 0, and categoryId is added as a raw int before the
     * next multiply by 31.
     */
    public final int hashCode() {
        int result = HashUtilsKt.hashCombine(this.id * 31, 31, this.name);
        String text = this.description;
        int combined = HashUtilsKt.hashCombine((HashUtilsKt.hashCombine((result + (text == null ? 0 : text.hashCode())) * 31, 31, this.price) + this.categoryId) * 31, 31, this.duration);
        PriceRange range = this.prepayment;
        return combined + (range != null ? range.hashCode() : 0);
    }

    public final String toString() {
        // The labels priceStr and durationStr stand for the price and duration fields, so the
        // printed text does not match the field names.
        StringBuilder builder = StringBuilderUtilsKt.buildFields(this.id, "Service(id=", ", name=", this.name, ", description=");
        StringBuilderUtilsKt.appendFields(builder, this.description, ", priceStr=", this.price, ", categoryId=");
        return builder.append(this.categoryId).append(", durationStr=").append(this.duration).append(", prepayment=").append(this.prepayment).append(")").toString();
    }

    /**
     * The order of ints and strings here defines the parcel layout. prepayment goes through
     * writeParcelable, which also accepts a null range.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.description);
        dest.writeString(this.price);
        dest.writeInt(this.categoryId);
        dest.writeString(this.duration);
        dest.writeParcelable(this.prepayment, flags);
    }
}
