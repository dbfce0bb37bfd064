/*
 * Pairs one Master2 with an end time held as a long and the list of ReservationService entries
 * booked with that master. ReservationMasterSerializer builds it and the constructor requires all
 * three presence bits; the list serializer sits in the lazy slot 2 of childSerializers, indexed by
 * element position, with slots 0 and 1 null.
 */
package reservations.future;

import C9.c0_2;
import app.navigation2.ValueSupplier;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ReservationMaster {

    public static final ReservationMasterCompanion Companion = new ReservationMasterCompanion();

    // serializer for the list field, created on first use
    public static final Lazy<KSerializer<Object>>[] childSerializers;

    public final Master2 master;

    public final long endTime;

    public final List<ReservationService> reservationServices;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, P4.a_2.A(lazyThreadSafetyMode, new ValueSupplier(19))};
    }

    /**
     * Mask 7 covers master (1), endTime (2) and reservationServices (4); a payload without endTime
     * gives 5 and is refused.
     */
    public ReservationMaster(int mask, Master2 master, long endTime, List list) {
        // every field is required; reports the missing ones
        if (7 != (mask & 7)) {
            c0_2.k(mask, 7, ReservationMasterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.master = master;
        this.endTime = endTime;
        this.reservationServices = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationMaster)) {
            return false;
        }
        ReservationMaster reservationMaster = (ReservationMaster) obj;
        return Intrinsics.areEqual(this.master, reservationMaster.master) && this.endTime == reservationMaster.endTime && Intrinsics.areEqual(this.reservationServices, reservationMaster.reservationServices);
    }

    /**
     * Starts from master's hash times 31, adds Long.hashCode(endTime), multiplies by 31 and adds
     * the list's hash; with master hash 2 and endTime 5 that is (62 + 5) * 31 = 2077 plus the list
     * hash.
     */
    @Override
    public final int hashCode() {
        return this.reservationServices.hashCode() + ((Long.hashCode(this.endTime) + (this.master.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ReservationMaster(master=" + this.master + ", endTime=" + this.endTime + ", reservationServices=" + this.reservationServices + ")";
    }
}
