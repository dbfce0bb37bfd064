/*
 * Immutable master record with an int id and optional name, surname and avatarUrl. It can be
 * decoded, parcelled and compared on all four fields. Unlike the other models in these files, its
 * seen-mask constructor requires no field and fills every gap with a default. getFullName builds a
 * display string from name and surname.
 */
package kz.tellavex.reserve.model;

import android.os.Parcel;
import android.os.Parcelable;

import builders.StringBuilderUtilsKt;

import app.reserve.MasterCompanion2;

import nodes.NodeHelpers;

import parcels.ParcelCreator;

@y9.g_2
public final class Master implements Parcelable {

    public static final MasterCompanion2 Companion = new MasterCompanion2();

    public static final Parcelable.Creator<Master> CREATOR = new ParcelCreator(11);
    public final int id;

    public final String name;

    public final String surname;

    public final String avatarUrl;

    // Bits of seen mark the fields present in the decoded input; missing ones take defaults.
    public Master(int seen, int id, String name, String surname, String avatarUrl) {
        // There is no required-field check here: seen 0 gives id 0 and a null name, surname and
        // avatarUrl. Bit 1 is id, 2 is name, 4 is surname and 8 is avatarUrl.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.surname = null;
        } else {
            this.surname = surname;
        }
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
            return;
        }
        this.avatarUrl = avatarUrl;
    }

    /**
     * name comes before id in the parameter order, unlike the field order, and nothing is
     * null-checked.
     */
    public Master(String name, int id, String surname, String avatarUrl) {
        this.id = id;
        this.name = name;
        this.surname = surname;
        this.avatarUrl = avatarUrl;
    }

    /**
     * A null or empty surname returns name as is, which may itself be null. Otherwise name and
     * surname go to NodeHelpers.joinWith with " " between them. Example: a surname of "" returns
     * name unchanged.
     */
    public final String getFullName() {
        String name = this.name;
        String surname = this.surname;
        return (surname == null || surname.length() == 0) ? name : NodeHelpers.joinWith(name, " ", surname);
    }

    @Override
    public final String toString() {
        return StringBuilderUtilsKt.begin(id, "Master(id=", ", name=", name, ", surname=").append(surname)
                .append(", avatarUrl=").append(avatarUrl).append(")").toString();
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Master)) {
            return false;
        }
        Master master = (Master) o;
        if (id != master.id) {
            return false;
        }
        if (!R8.k_2.a(name, master.name)) {
            return false;
        }
        if (!R8.k_2.a(surname, master.surname)) {
            return false;
        }
        if (!R8.k_2.a(avatarUrl, master.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiplier-31 folding as the other models, with null strings adding 0;
        // equals compares the same four fields.
        int result = id * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String surname = this.surname;
        result = (result + (surname == null ? 0 : surname.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        R8.k_2.f(parcel, "dest");

        // The strings carry no presence flag, so a reader must read id, name, surname and
        // avatarUrl in this order.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.surname);
        parcel.writeString(this.avatarUrl);
    }
}
