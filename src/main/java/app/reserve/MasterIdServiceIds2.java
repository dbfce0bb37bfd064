/*
 * Value pairing an int master id with a list of service ids, handled by
 * MasterIdServiceIdsSerializer through MasterIdServiceIdsCompanion. The masked constructor serves
 * decoding; the two-argument one builds values directly.
 */
package app.reserve;

import java.util.List;

@y9.g_2
public final class MasterIdServiceIds2 {
    public static final MasterIdServiceIdsCompanion Companion = new MasterIdServiceIdsCompanion();
    /**
     * Slot 1 supplies the serviceIds serializer through getValue(). Slot 0 is null because
     * masterId is an int.
     */
    public static final B8.h_2[] childSerializers = {null, P4.a_2.A(B8.i.PUBLICATION, new ModuleFactory(14))};
    public final int masterId;
    public final List serviceIds;

    /**
     * Mask bits 1 and 2 stand for masterId and serviceIds, and only 3 passes. A body lacking
     * masterId gives 2 and throws.
     */
    public MasterIdServiceIds2(int i, int i2, List list) {
        // every field is required
        if (3 != (i & 3)) {
            C9.c0_2.k(i, 3, MasterIdServiceIdsSerializer.instance.d());
            throw null;
        }
        this.masterId = i2;
        this.serviceIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MasterIdServiceIds2)) {
            return false;
        }
        MasterIdServiceIds2 masterIdServiceIds2 = (MasterIdServiceIds2) obj;
        return this.masterId == masterIdServiceIds2.masterId && R8.k_2.a(this.serviceIds, masterIdServiceIds2.serviceIds);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the int itself, so masterId 5 with an empty list hashes to 5 * 31 +
        // 1 = 156.
        return this.serviceIds.hashCode() + (Integer.hashCode(this.masterId) * 31);
    }

    @Override
    public final String toString() {
        return "MasterIdServiceIds(masterId=" + this.masterId + ", serviceIds=" + this.serviceIds + ")";
    }

    /**
     * Direct constructor with no mask. The list is handed with its name to R8.k_2.f, then stored
     * as given.
     */
    public MasterIdServiceIds2(int i, List list) {
        R8.k_2.f(list, "serviceIds");
        this.masterId = i;
        this.serviceIds = list;
    }
}
