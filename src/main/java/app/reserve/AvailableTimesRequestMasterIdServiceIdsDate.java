/*
 * Immutable value pairing an Integer master id, which may be null, with a list of service ids and
 * an n9.u_2 date. AvailableTimesRequestMasterIdServiceIdsDateSerializer builds it through the
 * masked constructor, which refuses input missing any of the three fields. The three-value
 * constructor builds it directly.
 */
package app.reserve;

import app.reservation7.SerializerSupplier;
import java.util.List;

@y9.g_2
public final class AvailableTimesRequestMasterIdServiceIdsDate {
    public static final AvailableTimesRequestMasterIdServiceIdsDateCompanion Companion = new AvailableTimesRequestMasterIdServiceIdsDateCompanion();
    /**
     * Only index 1 (serviceIds) has an entry here. masterId and date get their serializers named
     * in the serializer class, so their slots stay null.
     */
    public static final B8.h_2[] childSerializers = {null, P4.a_2.A(B8.i.PUBLICATION, new SerializerSupplier(25)), null};
    public final n9.u_2 date;
    public final Integer masterId;
    public final List serviceIds;

    /**
     * Bits 1, 2 and 4 mark masterId, serviceIds and date. A decode that saw only masterId and date
     * passes 5, and 7 & 5 = 5 fails the check.
     */
    public AvailableTimesRequestMasterIdServiceIdsDate(int i, Integer num, List list, n9.u_2 dateTime) {
        // every field is required
        if (7 != (i & 7)) {
            C9.c0_2.k(i, 7, AvailableTimesRequestMasterIdServiceIdsDateSerializer.instance.d());
            throw null;
        }
        this.masterId = num;
        this.serviceIds = list;
        this.date = dateTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableTimesRequestMasterIdServiceIdsDate)) {
            return false;
        }
        AvailableTimesRequestMasterIdServiceIdsDate availableTimesRequestMasterIdServiceIdsDate = (AvailableTimesRequestMasterIdServiceIdsDate) obj;
        return R8.k_2.a(this.masterId, availableTimesRequestMasterIdServiceIdsDate.masterId) && R8.k_2.a(this.serviceIds, availableTimesRequestMasterIdServiceIdsDate.serviceIds) && R8.k_2.a(this.date, availableTimesRequestMasterIdServiceIdsDate.date);
    }

    @Override
    public final int hashCode() {
        Integer num = this.masterId;
        // A null masterId contributes 0. serviceIds and date are dereferenced directly, so
        // hashCode needs both to be non-null.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        // Hashes the a field of date rather than date itself, nesting with 31: (masterIdHash * 31
        // + serviceIdsHash) * 31 + dateHash.
        return this.date.a.hashCode() + ((hashCode + this.serviceIds.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MasterIdServiceIdsDate(masterId=" + this.masterId + ", serviceIds=" + this.serviceIds + ", date=" + this.date + ")";
    }

    /**
     * Direct constructor without a mask. serviceIds is passed with its name to R8.k_2.f before the
     * fields are set, and the list is stored as given.
     */
    public AvailableTimesRequestMasterIdServiceIdsDate(Integer num, List list, n9.u_2 dateTime) {
        R8.k_2.f(list, "serviceIds");
        this.masterId = num;
        this.serviceIds = list;
        this.date = dateTime;
    }
}
