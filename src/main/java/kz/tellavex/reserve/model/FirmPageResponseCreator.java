/*
 * Rebuilds a FirmPageResponse from a parcel by reading values strictly in sequence: a Firm, three
 * counted lists (services, categories, subcategories), four int-encoded flags, an optional
 * Location and an optional list of firms. Each counted list is read as an int count, then the
 * items, with HashUtilsKt.readItemInto returning the next loop index. A parcel carries no field
 * names, so this read order alone defines the layout that any writer must produce.
 */
package kz.tellavex.reserve.model;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.HashUtilsKt;

import java.util.ArrayList;

import kz.tellavex.reserve.model.firm.Firm;
import kz.tellavex.reserve.model.firm.Location;

public final class FirmPageResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        Firm firm = Firm.CREATOR.createFromParcel(parcel);
        // The count also sizes the ArrayList up front. A count of 0 exits the loop at once and
        // gives an empty list, not null.
        int serviceCount = parcel.readInt();
        ArrayList services = new ArrayList(serviceCount);
        int serviceIndex = 0;
        while (true) {
            if (serviceIndex == serviceCount) {
                break;
            }
            // The loop ends only when the index returned by the helper equals serviceCount. The
            // category, subcategory and firm lists below follow the same pattern.
            serviceIndex = HashUtilsKt.readItemInto(FirmPageResponse.Service.CREATOR, parcel, services, serviceIndex, 1);
        }
        int categoryCount = parcel.readInt();
        ArrayList categories = new ArrayList(categoryCount);
        int categoryIndex = 0;
        while (true) {
            if (categoryIndex == categoryCount) {
                break;
            }
            categoryIndex = HashUtilsKt.readItemInto(Category.CREATOR, parcel, categories, categoryIndex, 1);
        }
        int subCategoryCount = parcel.readInt();
        ArrayList subCategories = new ArrayList(subCategoryCount);
        int subCategoryIndex = 0;
        while (true) {
            if (subCategoryIndex == subCategoryCount) {
                break;
            }
            subCategoryIndex = HashUtilsKt.readItemInto(FirmPageResponse.SubCategory.CREATOR, parcel, subCategories, subCategoryIndex, 1);
        }
        // Any nonzero int reads as true, so 1, 2 and -1 all give true and only 0 gives false. The
        // same holds for the next three flags.
        boolean firstFlag = true;
        if (parcel.readInt() == 0) {
            firstFlag = false;
        }
        boolean secondFlag = true;
        if (parcel.readInt() == 0) {
            secondFlag = false;
        }
        boolean thirdFlag = true;
        if (parcel.readInt() == 0) {
            thirdFlag = false;
        }
        boolean fourthFlag = true;
        if (parcel.readInt() == 0) {
            fourthFlag = false;
        }
        Location location = null;
        // A leading 0 means no Location data follows and the field stays null. Any other value
        // means the Location's own fields come next.
        if (parcel.readInt() != 0) {
            location = (Location) Location.CREATOR.createFromParcel(parcel);
        }
        ArrayList firms = null;
        // Two ints precede the firm items: a presence flag, then a count. Flag 0 gives null, while
        // flag 1 with count 0 gives an empty list, so the two cases stay distinct.
        if (parcel.readInt() != 0) {
            int firmCount = parcel.readInt();
            ArrayList firmList = new ArrayList(firmCount);
            int firmIndex = 0;
            while (true) {
                if (firmIndex == firmCount) {
                    break;
                }
                firmIndex = HashUtilsKt.readItemInto(Firm.CREATOR, parcel, firmList, firmIndex, 1);
            }
            firms = firmList;
        }
        // Constructor arguments follow the read order, with the four flags in the order they were
        // read.
        return new FirmPageResponse(firm, services, categories, subCategories, firstFlag, secondFlag, thirdFlag, fourthFlag, location, firms);
    }

    @Override
    public final Object[] newArray(int size) {
        // Builds a typed FirmPageResponse array of the requested size for the platform's array
        // handling.
        return new FirmPageResponse[size];
    }
}
