/*
 * Describes the staff member a review refers to: an id plus name, staffName, profession and avatar
 * url. The direct constructor requires all four strings to be non-null. The serializer constructor
 * instead checks five presence bits, one per field. An instance travels in an Android Parcel as an
 * int followed by four strings. It compares equal only when every field matches, and its hash
 * covers all five fields.
 */
package kz.tellavex.firm.reviews.data;

import C9.c0_2;

import parcel.ParcelCreator;

import feedback.data.MasterSerializer;
import feedback.data.MasterCompanion;

import P.e_2;

import R8.k_2;

import Y.a_2;

import android.os.Parcel;
import android.os.Parcelable;

import y9.g_2;

@g_2
public final class FirmRating$Master implements Parcelable {
    public final int id;
    public final String name;
    public final String staffName;
    public final String profession;
    public final String avatarUrl;

    public static final MasterCompanion Companion = new MasterCompanion();
    public static final Parcelable.Creator<FirmRating$Master> CREATOR = new ParcelCreator(24);

    // Used by the serializer; all five fields are required.
    public FirmRating$Master(int seen1, int id, String name, String staffName, String profession, String avatarUrl) {
        // 0x1f is 31, the low five bits. A seen1 of 15 gives 15 & 31 = 15, which leaves the fifth
        // bit clear, so construction stops.
        if (31 != (seen1 & 0x1f)) {
            c0_2.k(seen1, 31, MasterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.id = id;
        this.name = name;
        this.staffName = staffName;
        this.profession = profession;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final int hashCode() {
        // id seeds the hash as id * 31, and the three middle strings are folded in through e_2.r.
        // avatarUrl's hash is added last, with no further multiplier.
        int r = e_2.r(e_2.r(e_2.r(id * 31, 31, name), 31, staffName), 31, profession);
        return avatarUrl.hashCode() + r;
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.t(this.id, "Master(id=", ", name=", this.name, ", staffName=");
        a_2.z(builder, this.staffName, ", profession=", this.profession, ", avatarUrl=");
        return a_2.r(builder, this.avatarUrl, ")");
    }

    /**
     * Every string is checked here, so unlike the discounts master this avatarUrl cannot be null
     * when built through this constructor.
     */
    public FirmRating$Master(int id, String name, String staffName, String profession, String avatarUrl) {
        k_2.f(name, "name");
        k_2.f(staffName, "staffName");
        k_2.f(profession, "profession");
        k_2.f(avatarUrl, "avatarUrl");
        this.id = id;
        this.name = name;
        this.staffName = staffName;
        this.profession = profession;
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
        if (!(o instanceof FirmRating$Master)) {
            return false;
        }
        FirmRating$Master master = (FirmRating$Master) o;
        // The int id is compared first because it is cheap, before the four string comparisons.
        if (id != master.id) {
            return false;
        }
        if (!k_2.a(name, master.name)) {
            return false;
        }
        if (!k_2.a(staffName, master.staffName)) {
            return false;
        }
        if (!k_2.a(profession, master.profession)) {
            return false;
        }
        if (!k_2.a(avatarUrl, master.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        // The order is id, name, staffName, profession, avatarUrl. FirmRating$Review writes this
        // block inline after a presence flag, so changing it also changes the layout of a review
        // parcel.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(staffName);
        dest.writeString(profession);
        dest.writeString(avatarUrl);
    }
}
