/*
 * Immutable pairing of one Master2 with a list of reservation services, built by
 * ReservationMasterSerializer. The constructor takes the seen-fields mask and throws unless both
 * bits are set. The list's element serializer comes lazily from cachedSerializers slot 1, which
 * both deserialize and serialize in ReservationMasterSerializer read.
 */
package app.frequent;

import internal.PluginSupport;
import jvm.Intrinsics;
import lambdas.ChildSerializerLambda;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import serialization.Serializable;
import util.LazyUtils;

import java.util.List;

@Serializable
public final class ReservationMaster {
    public static final ReservationMasterCompanion Companion = new ReservationMasterCompanion();

    /**
     * Slot 0 stays null because the master field uses MasterSerializer.INSTANCE directly. Slot 1
     * builds the list serializer on first use.
     */
    public static final Lazy[] cachedSerializers = new Lazy[]{null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(15))};

    public final Master2 master;
    public final List reservationServices;

    /**
     * Example: a seen0 of 1 means only master was read; 1 & 3 is 1, not 3, so it throws.
     */
    public ReservationMaster(int seen0, Master2 master, List reservationServices) {
        // Both fields are required.
        if ((seen0 & 0x0003) != 0x0003) {
            PluginSupport.throwMissingFieldException(seen0, 0x0003, ReservationMasterSerializer.INSTANCE.getDescriptor());
        }
        this.master = master;
        this.reservationServices = reservationServices;
    }

    public boolean equals(Object o2) {
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof ReservationMaster)) {
            return false;
        }
        ReservationMaster reservationMaster = (ReservationMaster)o2;
        if (!Intrinsics.areEqual(this.master, reservationMaster.master)) {
            return false;
        }
        return Intrinsics.areEqual(this.reservationServices, reservationMaster.reservationServices);
    }

    public int hashCode() {
        // Folds master and then the list with factor 31, the same two fields equals compares.
        int result = this.master.hashCode();
        result = result * 31 + this.reservationServices.hashCode();
        return result;
    }

    public String toString() {
        return new StringBuilder()
            .append("ReservationMaster(master=")
            .append(this.master)
            .append(", reservationServices=")
            .append(this.reservationServices)
            .append(')')
            .toString();
    }
}
