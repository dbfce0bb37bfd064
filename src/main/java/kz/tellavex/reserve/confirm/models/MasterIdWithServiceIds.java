/*
 * MasterIdWithServiceIds pairs one required master id with a list of service ids, both as
 * ObjectWithId values, for Parcel writing and serialization. The masked constructor accepts the
 * data only when both fields were read, and the plain constructor rejects a null master.
 * writeToParcel emits the master's id, then the service count, then each service's id, so a reader
 * must consume them in that order.
 */
package kz.tellavex.reserve.confirm.models;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import initializers.SerializerInitializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.reservation7.MasterIdWithServiceIdsSerializer;
import app.reservation7.MasterIdWithServiceIdsCompanion;

@Serializable
public final class MasterIdWithServiceIds implements Parcelable {
    public static final MasterIdWithServiceIdsCompanion Companion = new MasterIdWithServiceIdsCompanion();

    public static final Parcelable.Creator<MasterIdWithServiceIds> CREATOR = new ParcelCreator(3);
    /**
     * Slot 0 is null and slot 1 holds a Lazy for the services list. PUBLICATION mode lets
     * concurrent first accesses each run the initializer, but only one result is kept.
     */
    public static final Lazy[] childSerializers = {null, P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(23))};
    public final ObjectWithId master;
    public final List<ObjectWithId> services;

    // Used by the generated serializer; the mask tells which fields were read, both are required.
    public MasterIdWithServiceIds(int seen, ObjectWithId master, List<ObjectWithId> services) {
        // Mask 3 covers bit 1 (master) and bit 2 (services). For example, seen 1 fails the check,
        // and the constructor does not return normally.
        if (3 != (seen & 3)) {
            c0_2.k(seen, 3, MasterIdWithServiceIdsSerializer.INSTANCE.d());
            throw null;
        }
        this.master = master;
        this.services = services;
    }

    public MasterIdWithServiceIds(ObjectWithId objectWithId, ArrayList<ObjectWithId> list) {
        Intrinsics.checkNotNullParameter(objectWithId, "master");
        this.master = objectWithId;
        this.services = list;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MasterIdWithServiceIds) && Intrinsics.areEqual(this.master, ((MasterIdWithServiceIds) obj).master) && Intrinsics.areEqual(this.services, ((MasterIdWithServiceIds) obj).services));
    }

    @Override
    public final int hashCode() {
        // This uses master.id directly, which matches ObjectWithId.hashCode. For example, master
        // id 7 with an empty list gives 7*31 + 1 = 218.
        int hashCode = this.master.id * 31;
        return this.services.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "MasterIdWithServiceIds(master=" + this.master + ", services=" + this.services + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Unlike MasterServices, no presence flag precedes master, because the plain constructor
        // forbids a null master.
        this.master.writeToParcel(parcel, i);
        parcel.writeInt(this.services.size());
        for (ObjectWithId next : this.services) {
            next.writeToParcel(parcel, i);
        }
    }
}
