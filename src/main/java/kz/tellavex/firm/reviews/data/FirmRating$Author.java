/*
 * Holds a review author's name and avatar url as an immutable value. It is built directly, with
 * both strings checked, or through the serializer constructor, which requires both presence bits.
 * It is written to an Android Parcel as two strings. hashCode calls avatarUrl.hashCode() with no
 * null branch, so avatarUrl is expected to be non-null.
 */
package kz.tellavex.firm.reviews.data;

import C9.c0_2;

import parcel.ParcelCreator;

import feedback.data.AuthorCompanion;
import feedback.data.AuthorSerializer;

import R8.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import o1.n_2;

import y9.g_2;

@g_2
public final class FirmRating$Author implements Parcelable {
    public final String name;
    public final String avatarUrl;

    public static final AuthorCompanion Companion = new AuthorCompanion();
    public static final Parcelable.Creator<FirmRating$Author> CREATOR = new ParcelCreator(23);

    // Used by the serializer; both fields are required.
    public FirmRating$Author(int seen1, String name, String avatarUrl) {
        // seen1 must have both low bits set: 1 & 3 = 1 fails, while 3 & 3 = 3 passes.
        if (3 != (seen1 & 3)) {
            c0_2.k(seen1, 3, AuthorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final String toString() {
        return n_2.t("Author(name=", this.name, ", avatarUrl=", this.avatarUrl, ")");
    }

    public FirmRating$Author(String name, String avatarUrl) {
        k_2.f(name, "name");
        // Unlike the master in the discounts package, avatarUrl is checked here too, so both
        // strings must be non-null.
        k_2.f(avatarUrl, "avatarUrl");
        this.name = name;
        this.avatarUrl = avatarUrl;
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
        if (!(o instanceof FirmRating$Author)) {
            return false;
        }
        FirmRating$Author author = (FirmRating$Author) o;
        if (!k_2.a(name, author.name)) {
            return false;
        }
        if (!k_2.a(avatarUrl, author.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, name "A" and avatar "B" give 65 * 31 + 66 = 2081.
        int result = name.hashCode() * 31;
        return avatarUrl.hashCode() + result;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // Written as name then avatarUrl, and a reader has to take them in that order.
        dest.writeString(name);
        dest.writeString(avatarUrl);
    }
}
