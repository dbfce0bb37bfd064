/*
 * Holds one master's id, name and avatar URL as an immutable value that can move through the
 * annotated serialization path and through an Android Parcel. The three-argument constructor
 * builds it directly. The four-argument one takes deserialized data and does not finish unless
 * every field was marked present. Equality, hashing and the text form cover all three fields, and
 * writeToParcel emits them in declaration order.
 */
package kz.tellavex.reserve.express;

import F9.h;

import J9.d0_2;

import android.os.Parcel;
import android.os.Parcelable;

import expressmaster.ExpressMasterCompanion;
import expressmaster.ExpressMasterSerializer;

import h9.k_2;

import parcel.ParcelableCreator;

@h
public final class ExpressReservationMasterService$Master implements Parcelable {
    public static final ExpressMasterCompanion Companion = new ExpressMasterCompanion();
    public static final Parcelable.Creator<ExpressReservationMasterService$Master> CREATOR = new ParcelableCreator(26);
    public final int id;
    public final String name;
    public final String avatarUrl;

    public ExpressReservationMasterService$Master(int id, String name, String avatarUrl) {
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    // Used by the serializer; seen is the bit mask of the fields that were present
    public ExpressReservationMasterService$Master(int seen, String name, int id, String avatarUrl) {
        // Bits 1, 2 and 4 each flag one field, so all three must be set: seen = 5 (binary 101)
        // gives 5 & 7 = 5, not 7, and the constructor ends in throw null instead of returning.
        if (7 != (seen & 7)) {
            d0_2.j(seen, 7, ExpressMasterSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressReservationMasterService$Master)) {
            return false;
        }
        ExpressReservationMasterService$Master master = (ExpressReservationMasterService$Master) other;
        if (this.id != master.id) {
            return false;
        }
        if (!k_2.a(this.name, master.name)) {
            return false;
        }
        if (k_2.a(this.avatarUrl, master.avatarUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, counting a null string as 0: id = 2 with both
        // strings null gives 2 * 31 = 62, then 62 * 31 = 1922, then 1922 + 0 = 1922.
        int result = this.id * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return result + (avatarUrl != null ? avatarUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Master(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", avatarUrl=");
        return Q.h.F(builder, this.avatarUrl, ")");
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f(parcel, "out");
        // The field order here is the wire order, so any Parcel reader for this type must read an
        // int followed by two strings.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.avatarUrl);
    }
}
