/*
 * Pairs a list of service ids with a list of master ids for serializer and parcel use. The
 * serializer constructor requires both bits 1 and 2. writeToParcel hands each list to
 * HashUtilsKt.writeSizeAndIterate and then writes every element from the returned iterator as an
 * int. Equality and hashing depend on both lists, in order.
 */
package kz.tellavex.reserve.model;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.reserve.ModuleFactory;
import app.reserve.ServiceAllocationIdsCompanion;
import app.reserve.ServiceAllocationIdsSerializer;

import creators.ParcelCreator;

import helpers.HashUtilsKt;

import java.util.Iterator;
import java.util.List;

@y9.g_2
public final class ServiceAllocationIds implements Parcelable {
    public static final ServiceAllocationIdsCompanion Companion;
    public static final Parcelable.Creator<ServiceAllocationIds> CREATOR;
    /**
     * Holds one entry per property, in serviceIds then masterIds order, each built from a
     * ModuleFactory with its own index.
     */
    public static final B8.h_2[] childSerializers = {P4.a_2.A(B8.i.PUBLICATION, new ModuleFactory(16)), P4.a_2.A(B8.i.PUBLICATION, new ModuleFactory(17))};
    public final List serviceIds;
    public final List masterIds;

    static {
        Companion = new ServiceAllocationIdsCompanion();
        CREATOR = new ParcelCreator(15);
    }

    // Used by the generated serializer; seenMask flags the fields that were present.
    public ServiceAllocationIds(int seenMask, List serviceIds, List masterIds) {
        // Mask 3 passes, while 1 or 2 alone fails, so neither list may be left out.
        if (3 != (seenMask & 3)) {
            c0_2.k(seenMask, 3, ServiceAllocationIdsSerializer.INSTANCE.d());
            throw null;
        }
        this.serviceIds = serviceIds;
        this.masterIds = masterIds;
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
        if (!(obj instanceof ServiceAllocationIds)) {
            return false;
        }
        ServiceAllocationIds serviceAllocationIds = (ServiceAllocationIds) obj;
        if (!R8.k_2.a(this.serviceIds, serviceAllocationIds.serviceIds) || !R8.k_2.a(this.masterIds, serviceAllocationIds.masterIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced here, so neither may be null. A serviceIds hash of 10 and a
        // masterIds hash of 4 give 10 * 31 + 4 = 314.
        return this.masterIds.hashCode() + (this.serviceIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ServiceAllocationIds(serviceIds=" + this.serviceIds + ", masterIds=" + this.masterIds + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        R8.k_2.f(dest, "dest");
        Iterator serviceIterator = HashUtilsKt.writeSizeAndIterate(this.serviceIds, dest);
        while (serviceIterator.hasNext()) {
            // Each element is cast to Number, so a non-numeric element throws ClassCastException.
            // A long value is narrowed by intValue.
            dest.writeInt(((Number) serviceIterator.next()).intValue());
        }
        Iterator masterIterator = HashUtilsKt.writeSizeAndIterate(this.masterIds, dest);
        while (masterIterator.hasNext()) {
            dest.writeInt(((Number) masterIterator.next()).intValue());
        }
    }

    public ServiceAllocationIds(List serviceIds, List masterIds) {
        this.serviceIds = serviceIds;
        this.masterIds = masterIds;
    }
}
