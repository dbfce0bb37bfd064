package categoryparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kz.tellavex.requests.categories.CategoriesResponse$Category;

/**
 * The Parcelable.Creator the categories answer's models share; the kind picks the class. Kind 2 is a
 * category (CategoriesResponse$Category): its id, name, icon, then its sub-categories (size, then each
 * parcelable), in the order writeToParcel writes them. No other kind is built by the code.
 */
public final class CategoryParcelCreator implements Parcelable.Creator {
    public final int kind;

    public CategoryParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        switch (this.kind) {
            case 2: {
                int id = parcel.readInt();
                String name = parcel.readString();
                String iconUrl = parcel.readString();
                int size = parcel.readInt();
                ArrayList<Object> subCategories = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    subCategories.add(parcel.readParcelable(CategoriesResponse$Category.class.getClassLoader()));
                }
                return new CategoriesResponse$Category(id, name, iconUrl, subCategories);
            }
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new CategoriesResponse$Category[size];
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }
}
