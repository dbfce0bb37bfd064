/*
 * Carries a picked firm's id, name, address and optional location through a Parcel. writeToParcel
 * and CREATOR.createFromParcel must keep the same field order, and an int flag before the location
 * marks whether one follows.
 */
package data;

import android.os.Parcel;
import android.os.Parcelable;
import kz.tellavex.loyalty.firms.Firm;

/** The firm picked in SelectFirmActivity, handed back to the caller under the "firm" extra. */
public final class SelectedFirm implements Parcelable {
    public static final Parcelable.Creator<SelectedFirm> CREATOR = new Parcelable.Creator<SelectedFirm>() {
        @Override
        public SelectedFirm createFromParcel(Parcel parcel) {
            // Reads in writeToParcel's order: id, name, address, then the flag. A flag of 0 means
            // no location was written, so nothing more is read; any other value goes on to read
            // the location's own parcel form.
            return new SelectedFirm(parcel.readInt(), parcel.readString(), parcel.readString(),
                    parcel.readInt() == 0 ? null : Firm.Location.CREATOR.createFromParcel(parcel));
        }

        @Override
        public SelectedFirm[] newArray(int size) {
            return new SelectedFirm[size];
        }
    };

    public final int id;
    public final String name;
    public final String address;
    public final Firm.Location location;

    public SelectedFirm(int id, String name, String address, Firm.Location location) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.location = location;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeString(name);
        parcel.writeString(address);
        if (location == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            location.writeToParcel(parcel, flags);
        }
    }
}
