/*
 * Describes a category as an id, a name, an icon URL and a list of subcategories. It is built
 * either by the serializer after its mask check or by calling code that must supply a non-null
 * name and icon URL. The parcel form writes id, name and iconUrl, then the subcategory entries,
 * each through writeParcelable, so the list elements must be Parcelable. Equality, hashing and
 * toString cover all four fields.
 */
package kz.tellavex.requests.categories;

import serial.ElementSerializer;
import serial.SerialModel;

import categoryparcel.CategoryParcelCreator;

import serialinternal.CollectionSerializer;
import serialinternal.PluginSupport;

import categoryserial.CategoryCompanion;
import categoryserial.CategorySerializer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.ParcelListWriter;

import checks.Checks;

import datasupport.DataClassSupport;

import java.util.Iterator;
import java.util.List;

import kz.tellavex.reserve.model.SubCategorySerializer;

/**
 * implements Parcelable
 * <p>String name - Not null
 * <p>String iconUrl - Not null
 */
@SerialModel
public final class CategoriesResponse$Category implements Parcelable {

    public static final CategoryCompanion Companion = new CategoryCompanion();

    public static final Parcelable.Creator<CategoriesResponse$Category> CREATOR = new CategoryParcelCreator(2);

    // Element serializers by field position.
    public static final ElementSerializer[] childSerializers = {null, null, null, new CollectionSerializer(SubCategorySerializer.INSTANCE, 0)};

    public final List subCategories;

    public final String name;

    public final String iconUrl;
    public final int id;

    // Deserialization constructor: every bit of the seen-fields mask has to be set.
    public CategoriesResponse$Category(int seenFields, int id, String name, String iconUrl, List subCategories) {
        // Mask 15 needs all four low bits; seenFields 7 leaves bit 3 clear, so 7 != 15 and the
        // missing-field error is raised.
        if (15 != (seenFields & 15)) {
            PluginSupport.throwMissingFieldException(seenFields, 15, CategorySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
        this.subCategories = subCategories;
    }

    @Override
    public final int hashCode() {
        // The id, name and iconUrl are folded together first, and the subcategory list's hash is
        // added at the end without a further multiply by 31.
        return this.subCategories.hashCode() + DataClassSupport.addHash(DataClassSupport.addHash(this.id * 31, 31, this.name), 31, this.iconUrl);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.iconUrl);
        // Entries follow the three scalar fields, so a reader must take id, name and iconUrl
        // before the list.
        Iterator iterator = ParcelListWriter.writeSizeAndIterate(this.subCategories, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), i);
        }
    }

    /**
     * Only name and iconUrl are null-checked; subCategories is stored as given.
     */
    public CategoriesResponse$Category(int id, String name, String iconUrl, List subCategories) {
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(iconUrl, "iconUrl");
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
        this.subCategories = subCategories;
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
        if (!(obj instanceof CategoriesResponse$Category)) {
            return false;
        }
        CategoriesResponse$Category category = (CategoriesResponse$Category) obj;
        return this.id == category.id && Checks.areEqual(this.name, category.name) && Checks.areEqual(this.iconUrl, category.iconUrl) && Checks.areEqual(this.subCategories, category.subCategories);
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ", iconUrl=" + this.iconUrl + ", subCategories=" + this.subCategories + ")";
    }
}
