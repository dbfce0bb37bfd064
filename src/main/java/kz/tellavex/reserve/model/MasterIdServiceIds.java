/*
 * Pairs a master id with a list of service ids. It can be decoded only when both are present, can
 * be parcelled, and is compared on both fields.
 */
package kz.tellavex.reserve.model;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import hashing.HashUtilsKt;

import java.util.Iterator;
import java.util.List;

import app.reserve.MasterIdServiceIdsCompanion2;
import app.reserve.MasterIdServiceIdsSerializer2;
import app.reserve.ModuleFactory;

import parcels.ParcelCreator;

@y9.g_2
public final class MasterIdServiceIds implements Parcelable {

    public static final MasterIdServiceIdsCompanion2 Companion = new MasterIdServiceIdsCompanion2();

    public static final Parcelable.Creator<MasterIdServiceIds> CREATOR = new ParcelCreator(12);

    /**
     * Position 1, serviceIds, gets an entry from ModuleFactory(2); position 0, the int masterId,
     * has none.
     */
    public static final B8.h_2[] childSerializers = {null, P4.a_2.A(B8.i.PUBLICATION, new ModuleFactory(2))};

    public final int masterId;

    public final List<Integer> serviceIds;

    // Bits of seen mark the fields present in the decoded input.
    public MasterIdServiceIds(int seen, int masterId, List<Integer> serviceIds) {
        // Both fields are required (mask 3); otherwise c0_2.k runs and then throw null.
        if (3 != (seen & 3)) {
            c0_2.k(seen, 3, MasterIdServiceIdsSerializer2.instance.getDescriptor());
            throw null;
        }
        this.masterId = masterId;
        this.serviceIds = serviceIds;
    }

    public MasterIdServiceIds(int masterId, List<Integer> serviceIds) {
        this.masterId = masterId;
        this.serviceIds = serviceIds;
    }

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        R8.k_2.f(parcel, "dest");

        parcel.writeInt(this.masterId);
        // Each element is unboxed through Number.intValue, so a null element throws, and the list
        // itself must be non-null.
        Iterator it = HashUtilsKt.iteratorFor(this.serviceIds, parcel);
        while (it.hasNext()) {
            parcel.writeInt(((Number) it.next()).intValue());
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MasterIdServiceIds)) return false;

        MasterIdServiceIds other = (MasterIdServiceIds) obj;
        if (this.masterId != other.masterId) return false;

        return R8.k_2.a(this.serviceIds, other.serviceIds);
    }

    public int hashCode() {
        // Equals masterId * 31 + serviceIds.hashCode(). Example: masterId 2 with an empty list
        // (whose List hash is 1) gives 63.
        return this.serviceIds.hashCode() + this.masterId * 31;
    }

    public String toString() {
        return "MasterIdServiceIds(masterId=" + this.masterId + ", serviceIds=" + this.serviceIds + ")";
    }
}
