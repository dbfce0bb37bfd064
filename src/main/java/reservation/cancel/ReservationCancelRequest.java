/*
 * A serializable value holding one required rejectionReason string; equality, hashing and toString
 * all depend on that string alone.
 */
package reservation.cancel;

import C9.c0_2;

import R8.k_2;

import app.outline.LocaleSets;

import y9.g_2;

@g_2
public final class ReservationCancelRequest {
    public static final ReservationCancelRequestCompanion Companion = new ReservationCancelRequestCompanion();
    public final String rejectionReason;

    /**
     * The serializer calls this constructor with bit 1 set only if rejectionReason was decoded. A
     * mask of 0 sends c0_2.k the mask, the required mask 1 and the descriptor, and throw null
     * follows.
     */
    public ReservationCancelRequest(int seenFields, String rejectionReason) {
        if (1 == (seenFields & 1)) {
            this.rejectionReason = rejectionReason;
        } else {
            c0_2.k(seenFields, 1, ReservationCancelRequestSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationCancelRequest)) {
            return false;
        }
        ReservationCancelRequest reservationCancelRequest = (ReservationCancelRequest) obj;
        return k_2.a(this.rejectionReason, reservationCancelRequest.rejectionReason);
    }

    @Override
    public final int hashCode() {
        // This assumes rejectionReason is non-null, which the public constructor checks and a set
        // bit 1 implies for decoded input.
        return this.rejectionReason.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.formatString("ReservationCancelRequest(rejectionReason=", this.rejectionReason, ")");
    }

    /**
     * Direct callers must pass a non-null reason; R8.k_2.f checks it under the parameter's name.
     */
    public ReservationCancelRequest(String rejectionReason) {
        k_2.f(rejectionReason, "rejectionReason");
        this.rejectionReason = rejectionReason;
    }
}
