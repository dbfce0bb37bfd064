/*
 * Holds a list of reservation info entries and a list of combined available dates, and the second
 * list may be null. ReservationDatesInfoResponseSerializer builds it through the seen-mask
 * constructor and takes each element's serializer from childSerializers.
 */
package app.reserve;

import java.util.List;

@y9.g_2
public final class ReservationDatesInfoResponse {
    public final List reservationInfo;
    public final List combinedAvailableDates;

    /**
     * Entry i holds the serializer for element i, and the serializer fetches it through getValue()
     * each time it decodes or encodes.
     */
    public static final B8.h_2[] childSerializers = new B8.h_2[]{
            P4.a_2.A(B8.i.PUBLICATION, new ModuleFactory(9)),
            P4.a_2.A(B8.i.PUBLICATION, new ModuleFactory(10))
    };

    public static final ReservationDatesInfoResponseCompanion Companion =
            new ReservationDatesInfoResponseCompanion();

    public ReservationDatesInfoResponse(int seen, List reservationInfo,
                                        List combinedAvailableDates) {
        // Both fields are required; reports the ones missing from the input.
        if (3 != (seen & 3)) {
            // With seen = 2 only combinedAvailableDates arrived, so 2 & 3 = 2 fails, and the throw
            // null after k stops construction.
            C9.c0_2.k(seen, 3,
                    ReservationDatesInfoResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.reservationInfo = reservationInfo;
        this.combinedAvailableDates = combinedAvailableDates;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReservationDatesInfoResponse)) return false;
        ReservationDatesInfoResponse that = (ReservationDatesInfoResponse) other;
        if (!R8.k_2.a(this.reservationInfo, that.reservationInfo)) return false;
        return R8.k_2.a(this.combinedAvailableDates, that.combinedAvailableDates);
    }

    @Override
    public final int hashCode() {
        int result = this.reservationInfo.hashCode() * 31;
        // combinedAvailableDates may be null and then hashes to 0, while reservationInfo is hashed
        // directly.
        return result + (this.combinedAvailableDates == null ? 0
                : this.combinedAvailableDates.hashCode());
    }

    @Override
    public final String toString() {
        return "ReservationDatesInfoResponse(reservationInfo=" + this.reservationInfo
                + ", combinedAvailableDates=" + this.combinedAvailableDates + ")";
    }
}
