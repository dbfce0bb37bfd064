/*
 * Describes one discounted service: an id, a name, a duration, a regular price, an optional
 * discounted price and an optional prepayment range. It is built directly, with name, duration and
 * price checked, or through the serializer constructor, which demands all six presence bits. It is
 * written to an Android Parcel with the prepayment nested as a Parcelable. equals compares the
 * fields in declaration order and stops at the first mismatch. hashCode multiplies by 31 between
 * fields, and the two nullable fields add 0 when absent.
 */
package kz.tellavex.firm.discounts;

import C9.c0_2;

import P.e_2;

import R8.k_2;

import Y.a_2;

import android.os.Parcel;
import android.os.Parcelable;

import kz.tellavex.reserve.model.PriceRange;

import creators.ParcelCreator;

import app.reserve.PriceRangeCompanion;

import y9.g_2;

import app.discounts.ServiceCompanion;
import app.discounts.ServiceSerializer;

@g_2
public final class DiscountsResponse$Service implements Parcelable {
    public final int id;
    public final String name;
    public final String durationStr;
    public final String priceStr;
    public final String discountedPriceStr;
    public final PriceRange prepayment;

    public static final ServiceCompanion Companion = new ServiceCompanion();
    /**
     * Assigned in the static block below rather than inline, so the PriceRange companion is read
     * before the creator exists.
     */
    public static final Parcelable.Creator<DiscountsResponse$Service> CREATOR;

    static {
        // Reading the companion makes sure PriceRange is initialized first.
        PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
        CREATOR = new ParcelCreator(18);
    }

    /**
     * discountedPriceStr and prepayment are left unchecked here and may be null. The other three
     * strings must be non-null.
     */
    public DiscountsResponse$Service(int id, String name, String durationStr, String priceStr, String discountedPriceStr, PriceRange prepayment) {
        k_2.f(name, "name");
        k_2.f(durationStr, "durationStr");
        k_2.f(priceStr, "priceStr");
        this.id = id;
        this.name = name;
        this.durationStr = durationStr;
        this.priceStr = priceStr;
        this.discountedPriceStr = discountedPriceStr;
        this.prepayment = prepayment;
    }

    // Used by the serializer; all six fields are required.
    public DiscountsResponse$Service(int seen1, int id, String name, String durationStr, String priceStr, String discountedPriceStr, PriceRange prepayment) {
        // 0x3f is 63, the low six bits. A seen1 of 31 leaves the sixth bit clear (31 & 63 = 31),
        // so construction stops.
        if (63 != (seen1 & 0x3f)) {
            c0_2.k(seen1, 63, ServiceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.id = id;
        this.name = name;
        this.durationStr = durationStr;
        this.priceStr = priceStr;
        this.discountedPriceStr = discountedPriceStr;
        this.prepayment = prepayment;
    }

    @Override
    public final int hashCode() {
        int r = e_2.r(e_2.r(e_2.r(id * 31, 31, name), 31, durationStr), 31, priceStr);
        String discountedPriceStr = this.discountedPriceStr;
        // A missing discounted price adds 0 before the running total is multiplied by 31 for the
        // prepayment.
        int result = (r + (discountedPriceStr == null ? 0 : discountedPriceStr.hashCode())) * 31;
        PriceRange prepayment = this.prepayment;
        return result + (prepayment != null ? prepayment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.t(id, "Service(id=", ", name=", name, ", durationStr=");
        a_2.z(builder, durationStr, ", priceStr=", priceStr, ", discountedPriceStr=");
        // StringBuilder.append prints a null discounted price or a null prepayment as the text
        // null.
        return builder.append(discountedPriceStr).append(", prepayment=").append(prepayment).append(")").toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiscountsResponse$Service)) {
            return false;
        }
        DiscountsResponse$Service service = (DiscountsResponse$Service) o;
        if (id != service.id) {
            return false;
        }
        if (!k_2.a(name, service.name)) {
            return false;
        }
        if (!k_2.a(durationStr, service.durationStr)) {
            return false;
        }
        if (!k_2.a(priceStr, service.priceStr)) {
            return false;
        }
        if (!k_2.a(discountedPriceStr, service.discountedPriceStr)) {
            return false;
        }
        if (!k_2.a(prepayment, service.prepayment)) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // The order is id, then the four strings, then the prepayment, and the read side must
        // mirror it exactly.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(durationStr);
        dest.writeString(priceStr);
        dest.writeString(discountedPriceStr);
        // The prepayment goes through writeParcelable, which records the object's class along with
        // its data and can also write a null range.
        dest.writeParcelable(prepayment, flags);
    }
}
