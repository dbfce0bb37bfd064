/*
 * Rebuilds a FirmPageResponse.Service from a parcel by reading, in order: the id, a presence int
 * and an optional subCategoryId, five strings, categoryId, and a presence int with an optional
 * PriceRange. This order fixes the parcel layout that any writer of this type must follow.
 */
package kz.tellavex.reserve.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Integer subCategoryId;
        R8.k_2.f(parcel, "parcel");
        int id = parcel.readInt();
        // Only 0 means absent. Any other value makes the next int the subcategory id.
        if (parcel.readInt() == 0) {
            subCategoryId = null;
        } else {
            subCategoryId = Integer.valueOf(parcel.readInt());
        }
        String name = parcel.readString();
        String durationStr = parcel.readString();
        String description = parcel.readString();
        String priceStr = parcel.readString();
        String discountedPriceStr = parcel.readString();
        int categoryId = parcel.readInt();
        // A 0 flag leaves prepayment null without consuming any further data.
        PriceRange prepayment = (PriceRange) (parcel.readInt() == 0 ? null : PriceRange.CREATOR.createFromParcel(parcel));
        return new FirmPageResponse.Service(id, categoryId, subCategoryId, name, durationStr, description, priceStr, discountedPriceStr, prepayment);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FirmPageResponse.Service[size];
    }
}
