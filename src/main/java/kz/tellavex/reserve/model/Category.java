/*
 * Immutable category with a nullable Integer id, a required name and an optional iconUrl, built
 * either from decoded input or directly and passable as a Parcelable. equals, hashCode and
 * toString use all three fields, and writeToParcel encodes the nullable id with a presence flag.
 */
package kz.tellavex.reserve.model;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import builders.StringBuilderUtilsKt;

import hashing.HashUtilsKt;

import app.reserve.CategoryCompanion;
import app.reserve.CategorySerializer;

import parcels.ParcelCreator;

@y9.g_2
public final class Category implements Parcelable {

    public static final CategoryCompanion Companion = new CategoryCompanion();

    public static final Parcelable.Creator<Category> CREATOR = new ParcelCreator(10);

    public final Integer id;

    public final String name;

    public final String iconUrl;

    // Bits of seen mark the fields present in the decoded input.
    public Category(int seen, Integer id, String name, String iconUrl) {
        // All three fields are required (mask 7). A missing one reaches c0_2.k and then throw
        // null, so no instance is built. Example: seen 5 lacks bit 2 and fails.
        if (7 != (seen & 7)) {
            c0_2.k(seen, 7, CategorySerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // A null id contributes 0, and then the name and iconUrl terms are folded in with
        // multiplier 31.
        int result = HashUtilsKt.addHash((id == null ? 0 : id.hashCode()) * 31, 31, name);
        String iconUrl = this.iconUrl;
        return result + (iconUrl != null ? iconUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderUtilsKt.finish(new StringBuilder("Category(id=").append(id).append(", name=").append(name)
                .append(", iconUrl="), iconUrl, ")");
    }

    public Category(Integer id, String name, String iconUrl) {
        // Only name is checked here; id and iconUrl may be null.
        R8.k_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.iconUrl = iconUrl;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Category)) {
            return false;
        }
        Category category = (Category) o;
        if (!R8.k_2.a(id, category.id)) {
            return false;
        }
        if (!R8.k_2.a(name, category.name)) {
            return false;
        }
        if (!R8.k_2.a(iconUrl, category.iconUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        R8.k_2.f(parcel, "dest");

        // The 0/1 flag before the id lets a reader tell a null id apart from 0. A null id writes
        // only the flag.
        if (this.id == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.id.intValue());
        }

        parcel.writeString(this.name);
        parcel.writeString(this.iconUrl);
    }
}
