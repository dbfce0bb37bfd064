/*
 * Value carrying a firm id, a list of master services and two n9.x_2 dates, fromDate and toDate,
 * serialized by ReservationInfoBodySerializer. The masked constructor is the decoding entry point
 * and rejects input missing any of the four fields. The other constructor takes the values
 * directly.
 */
package app.reserve;

import java.util.ArrayList;
import java.util.List;

@y9.g_2
public final class ReservationInfoBody {
    public static final ReservationInfoBodyCompanion Companion = new ReservationInfoBodyCompanion();
    /**
     * Only masterServices at index 1 needs an entry. The two dates use t9.i.a, named in the
     * serializer, and firmId is an int.
     */
    public static final B8.h_2[] childSerializers = {null, P4.a_2.A(B8.i.PUBLICATION, new ModuleFactory(13)), null, null};
    public final n9.x_2 fromDate;
    public final int firmId;
    public final List masterServices;
    public final n9.x_2 toDate;

    /**
     * Mask bits 1, 2, 4 and 8 cover firmId, masterServices, fromDate and toDate. All four give 15,
     * while leaving out toDate gives 7 and throws.
     */
    public ReservationInfoBody(int i, int i2, List list, n9.x_2 dateState, n9.x_2 dateState2) {
        // every field is required
        if (15 != (i & 15)) {
            C9.c0_2.k(i, 15, ReservationInfoBodySerializer.instance.d());
            throw null;
        }
        this.firmId = i2;
        this.masterServices = list;
        this.fromDate = dateState;
        this.toDate = dateState2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationInfoBody)) {
            return false;
        }
        ReservationInfoBody reservationInfoBody = (ReservationInfoBody) obj;
        return this.firmId == reservationInfoBody.firmId && R8.k_2.a(this.masterServices, reservationInfoBody.masterServices) && R8.k_2.a(this.fromDate, reservationInfoBody.fromDate) && R8.k_2.a(this.toDate, reservationInfoBody.toDate);
    }

    @Override
    public final int hashCode() {
        // Nests with 31 in field order: ((firmId * 31 + listHash) * 31 + fromDate.a hash) * 31 +
        // toDate.a hash. The list and both dates must be non-null.
        return this.toDate.a.hashCode() + ((this.fromDate.a.hashCode() + ((this.masterServices.hashCode() + (Integer.hashCode(this.firmId) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ReservationInfoBody(firmId=" + this.firmId + ", masterServices=" + this.masterServices + ", fromDate=" + this.fromDate + ", toDate=" + this.toDate + ")";
    }

    /**
     * Both dates are passed with their names to R8.k_2.f before storing; the ArrayList is kept as
     * given.
     */
    public ReservationInfoBody(int i, ArrayList arrayList, n9.x_2 dateState, n9.x_2 dateState2) {
        R8.k_2.f(dateState, "fromDate");
        R8.k_2.f(dateState2, "toDate");
        this.firmId = i;
        this.masterServices = arrayList;
        this.fromDate = dateState;
        this.toDate = dateState2;
    }
}
