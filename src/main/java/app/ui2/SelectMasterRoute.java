/*
 * Holds the arguments of the master selection route: an optional preselected master id, the list
 * of Master records, the any-master flag, the firm id, and optional position and service ids.
 * SelectMasterRouteSerializer reads the masters serializer from the childSerializers array defined
 * here. It builds instances through the mask-checking constructor. equals, hashCode and toString
 * all cover the same six fields in declaration order.
 */
package app.ui2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import C9.c0_2;

import R8.Intrinsics;

import app.strings.ResourceEntryFactory;

import y9.Serializable;

import java.util.List;

@Serializable
public final class SelectMasterRoute {
    public static final SelectMasterRouteCompanion Companion;
    /**
     * This array is indexed by element number. Only slot 1 is non-null, because masters is the one
     * element whose serializer SelectMasterRouteSerializer fetches from here.
     */
    public static final Lazy[] childSerializers;
    public final Integer selectedMasterId;
    public final List masters;
    public final boolean showAnyMaster;
    public final int firmId;
    public final Integer position;
    public final Integer serviceId;

    static {
        Companion = new SelectMasterRouteCompanion();
        // The masters serializer is produced lazily in PUBLICATION mode. In that mode, concurrent
        // first readers may each compute a value, but only one result is kept.
        childSerializers = new Lazy[]{null, P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new ResourceEntryFactory(9)), null, null, null, null};
    }

    public SelectMasterRoute(Integer selectedMasterId, List masters, boolean showAnyMaster, int firmId, Integer position, Integer serviceId) {
        this.selectedMasterId = selectedMasterId;
        this.masters = masters;
        this.showAnyMaster = showAnyMaster;
        this.firmId = firmId;
        this.position = position;
        this.serviceId = serviceId;
    }

    // Used by the generated serializer; every one of the six fields is required.
    public SelectMasterRoute(int seen, Integer selectedMasterId, List masters, boolean showAnyMaster, int firmId, Integer position, Integer serviceId) {
        // 63 is 0b111111, one bit per element. A mask of 59 lacks the value-4 bit for
        // showAnyMaster, so 59 & 63 != 63 and the fields are never assigned.
        if((seen & 63) != 63) {
            c0_2.k(seen, 63, SelectMasterRouteSerializer.INSTANCE.getDescriptor());
            // throw null stops this branch from falling through to the assignments if c0_2.k
            // returns; in Java, throw null raises a NullPointerException.
            throw null;
        }
        this.selectedMasterId = selectedMasterId;
        this.masters = masters;
        this.showAnyMaster = showAnyMaster;
        this.firmId = firmId;
        this.position = position;
        this.serviceId = serviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SelectMasterRoute)) {
            return false;
        }
        // The nullable ids and the list are compared through Intrinsics.a, while the boolean and
        // the int are compared directly.
        if(!Intrinsics.a(this.selectedMasterId, ((SelectMasterRoute)other).selectedMasterId)) {
            return false;
        }
        if(!Intrinsics.a(this.masters, ((SelectMasterRoute)other).masters)) {
            return false;
        }
        if(this.showAnyMaster != ((SelectMasterRoute)other).showAnyMaster) {
            return false;
        }
        if(this.firmId != ((SelectMasterRoute)other).firmId) {
            return false;
        }
        if(!Intrinsics.a(this.position, ((SelectMasterRoute)other).position)) {
            return false;
        }
        return Intrinsics.a(this.serviceId, ((SelectMasterRoute)other).serviceId);
    }

    @Override
    public final int hashCode() {
        int serviceHash = 0;
        // The hash folds the fields in declaration order using multiplier 31, and a null Integer
        // counts as 0.
        int selectedHash = this.selectedMasterId == null ? 0 : this.selectedMasterId.hashCode();
        int mastersHash = C2.a_2.z(selectedHash * 0x1F, 0x1F, this.masters);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int showAnyHash = 1231;
        if(!this.showAnyMaster) {
            showAnyHash = 1237;
        }
        int firmHash = ((mastersHash + showAnyHash) * 0x1F + this.firmId) * 0x1F;
        int positionHash = this.position == null ? 0 : this.position.hashCode();
        if(this.serviceId != null) {
            serviceHash = this.serviceId.hashCode();
        }
        // When position and serviceId are both null, the result reduces to firmHash * 31.
        return serviceHash + (firmHash + positionHash) * 0x1F;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectMasterRoute(selectedMasterId=");
        builder.append(this.selectedMasterId);
        builder.append(", masters=");
        builder.append(this.masters);
        builder.append(", showAnyMaster=");
        builder.append(this.showAnyMaster);
        builder.append(", firmId=");
        builder.append(this.firmId);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(", serviceId=");
        builder.append(this.serviceId);
        builder.append(")");
        return builder.toString();
    }
}
