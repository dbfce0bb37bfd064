/*
 * Holds a name and an optional avatar url as an immutable value. It is built directly or through
 * the serializer constructor, which insists both values were present, and it is flattened to an
 * Android Parcel as two strings. avatarUrl may be null, because the direct constructor checks only
 * name, and both hashCode and equals accept a null avatarUrl.
 */
package kz.tellavex.firm.discounts;

import C9.c0_2;

import R8.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import o1.n_2;

import creators.ParcelCreator;

import y9.g_2;

import app.discounts.MasterCompanion;
import app.discounts.MasterSerializer;

@g_2
public final class DiscountsResponse$Master implements Parcelable {
    public final String name;
    public final String avatarUrl;

    public static final MasterCompanion Companion = new MasterCompanion();
    public static final Parcelable.Creator<DiscountsResponse$Master> CREATOR = new ParcelCreator(17);

    // Used by the serializer; both fields are required.
    public DiscountsResponse$Master(int seen1, String name, String avatarUrl) {
        // Only the two low bits matter. A seen1 of 2 gives 2 & 3 = 2, which is not 3, so
        // construction stops; a higher bit such as 4 is ignored by the mask.
        if (3 != (seen1 & 3)) {
            c0_2.k(seen1, 3, MasterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final String toString() {
        return n_2.t("Master(name=", this.name, ", avatarUrl=", this.avatarUrl, ")");
    }

    public DiscountsResponse$Master(String name, String avatarUrl) {
        k_2.f(name, "name");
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
        if (!(o instanceof DiscountsResponse$Master)) {
            return false;
        }
        DiscountsResponse$Master master = (DiscountsResponse$Master) o;
        if (!k_2.a(name, master.name)) {
            return false;
        }
        if (!k_2.a(avatarUrl, master.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null avatarUrl adds 0. For example, name "A" with no avatar hashes to "A".hashCode() *
        // 31 = 65 * 31 = 2015.
        int result = name.hashCode() * 31;
        String avatarUrl = this.avatarUrl;
        return result + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // name goes first, then avatarUrl. writeString also takes the null avatarUrl, and a reader
        // must take the two strings in this order.
        dest.writeString(name);
        dest.writeString(avatarUrl);
    }
}
