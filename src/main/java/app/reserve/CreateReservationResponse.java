/*
 * Carries the reservation ids returned after creating reservations, plus a count of previous
 * reservations, with equals, hashCode and toString built from both. Instances come from the one
 * mask-checked constructor, which is the one the serializer calls.
 */
package app.reserve;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.reservation7.SerializerSupplier;

import java.util.List;

@y9.Serializable
public final class CreateReservationResponse {
    public static final CreateReservationResponseCompanion Companion = new CreateReservationResponseCompanion();
    /**
     * The serializer resolves entry 0 through getValue for the id list. Entry 1 is null because
     * the int field is handled with IntSerializer directly.
     */
    public static final Lazy[] childSerializers = {P4.a_2.A(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(27)), null};
    public final List reservationIds;
    public final int previousReservationsCount;

    /**
     * Both bits of mask 3 are required. seen 1 (ids only) or seen 2 (count only) fails the check,
     * and the throw stops construction.
     */
    public CreateReservationResponse(int seen, int previousReservationsCount, List reservationIds) {
        if (3 == (seen & 3)) {
            this.reservationIds = reservationIds;
            this.previousReservationsCount = previousReservationsCount;
        } else {
            C9.c0_2.k(seen, 3, CreateReservationResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateReservationResponse)) {
            return false;
        }
        CreateReservationResponse createReservationResponse = (CreateReservationResponse) obj;
        return R8.Intrinsics.areEqual(this.reservationIds, createReservationResponse.reservationIds) && this.previousReservationsCount == createReservationResponse.previousReservationsCount;
    }

    public final int hashCode() {
        // An empty list hashes to 1 under the List contract, so an empty list with count 2 gives 1
        // × 31 + 2 = 33.
        return (this.reservationIds.hashCode() * 31) + this.previousReservationsCount;
    }

    public final String toString() {
        return "CreateReservationResponse(reservationIds=" + this.reservationIds + ", previousReservationsCount=" + this.previousReservationsCount + ')';
    }
}
