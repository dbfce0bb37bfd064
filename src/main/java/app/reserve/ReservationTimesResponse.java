/*
 * Wraps a single reservationTimes list, decoded by ReservationTimesResponseSerializer. The masked
 * constructor is the only constructor, so every instance comes from a mask with bit 1 set.
 */
package app.reserve;

import java.util.List;

@y9.g_2
public final class ReservationTimesResponse {
    public static final ReservationTimesResponseCompanion Companion = new ReservationTimesResponseCompanion();
    /**
     * Holds the list serializer at index 0, obtained through getValue() when the serializer needs
     * it.
     */
    public static final B8.h_2[] childSerializers = {P4.a_2.A(B8.i.PUBLICATION, new ModuleFactory(15))};
    public final List reservationTimes;

    /**
     * Mask 1 means the list was read. Mask 0 fails because 1 & 0 is 0, and the constructor throws.
     */
    public ReservationTimesResponse(int i, List list) {
        // the only field is required
        if (1 != (i & 1)) {
            C9.c0_2.k(i, 1, ReservationTimesResponseSerializer.instance.d());
            throw null;
        }
        this.reservationTimes = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationTimesResponse)) {
            return false;
        }
        return R8.k_2.a(this.reservationTimes, ((ReservationTimesResponse) obj).reservationTimes);
    }

    @Override
    public final int hashCode() {
        // The hash equals the list's own hash, so an empty list gives 1; reservationTimes must be
        // non-null.
        return this.reservationTimes.hashCode();
    }

    @Override
    public final String toString() {
        return "ReservationTimesResponse(reservationTimes=" + this.reservationTimes + ")";
    }
}
