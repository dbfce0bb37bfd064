/*
 * Carries the arguments for picking one service: a list of service ids to leave out and the firm's
 * FirmArgs. The two-argument constructor passes both through k_2.f, and the serializer constructor
 * checks the presence mask. writeToParcel writes the id list and then the firm arguments.
 */
package kz.tellavex.reserve.service;

import F9.a_2;
import F9.h;

import J9.L_2;
import J9.d0_2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.datastore.preferences.protobuf.O_2;

import creator.IndexedCreator;

import h9.k_2;

import java.util.Iterator;
import java.util.List;

import kz.tellavex.reserve.firm.FirmArgs;

import singleservice.SelectSingleServiceCompanion;
import singleservice.SelectSingleServiceSerializer;

@h
public final class SelectSingleServiceArgs implements Parcelable {
    public static final SelectSingleServiceCompanion Companion = new SelectSingleServiceCompanion();
    public static final Parcelable.Creator<SelectSingleServiceArgs> CREATOR = new IndexedCreator(10);
    /**
     * The slot order matches the fields: the first entry serves the ignoreServices list, and the
     * second is null for firmArgs.
     */
    public static final a_2[] childSerializers = {new J9.d_2(L_2.a, 0), null};
    public final List ignoreServices;
    public final FirmArgs firmArgs;

    public SelectSingleServiceArgs(List ignoreServices, FirmArgs firmArgs) {
        k_2.f(ignoreServices, "ignoreServices");
        k_2.f(firmArgs, "firmArgs");
        this.ignoreServices = ignoreServices;
        this.firmArgs = firmArgs;
    }

    // Used by the serializer; seen is the bit mask of the fields that were present
    public SelectSingleServiceArgs(int seen, List ignoreServices, FirmArgs firmArgs) {
        // Bits 1 and 2 are both required; seen = 1 gives 1 & 3 = 1, so construction ends in throw
        // null.
        if (3 == (seen & 3)) {
            this.ignoreServices = ignoreServices;
            this.firmArgs = firmArgs;
        } else {
            d0_2.j(seen, 3, SelectSingleServiceSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectSingleServiceArgs)) {
            return false;
        }
        SelectSingleServiceArgs args = (SelectSingleServiceArgs) other;
        if (!k_2.a(this.ignoreServices, args.ignoreServices)) {
            return false;
        }
        if (k_2.a(this.firmArgs, args.firmArgs)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: an ignoreServices hash of 10 and a firmArgs hash of 7 give 10 * 31 + 7 = 317.
        return this.firmArgs.hashCode() + (this.ignoreServices.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectSingleServiceArgs(ignoreServices=" + this.ignoreServices + ", firmArgs=" + this.firmArgs + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f(parcel, "out");
        // Each element is cast to Number and written with writeInt, so the list must hold numbers.
        // A reader must take the ids before the FirmArgs data.
        Iterator iterator = O_2.z(this.ignoreServices, parcel);
        while (iterator.hasNext()) {
            parcel.writeInt(((Number) iterator.next()).intValue());
        }
        this.firmArgs.writeToParcel(parcel, flags);
    }
}
