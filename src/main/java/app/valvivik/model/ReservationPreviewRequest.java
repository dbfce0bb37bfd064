/*
 * Carries a firm id and a list of reservation masters, with equality, hashing and text form over
 * both fields. The mask constructor serves the decode path of ReservationPreviewRequestSerializer
 * and rejects input lacking either field. The two-argument constructor builds a request directly
 * with no check. The static childSerializers array is shared with the serializer, which reads its
 * slot 1 whenever it handles the list.
 */
package app.valvivik.model;

import C9.c0_2;

import app.resources.ResourceEntryProvider;

import java.util.List;

import kz.tellavex.reserve.confirm.models.MasterIdWithServiceIds;

import app.reservation7.MasterIdWithServiceIdsCompanion;

@y9.g_2
public final class ReservationPreviewRequest {
    public static final ReservationPreviewRequestCompanion Companion = new ReservationPreviewRequestCompanion();
    /**
     * Indexed like the descriptor. Slot 0 is null because firmId needs no entry, and slot 1
     * supplies the list's serializer through getValue().
     */
    public static final B8.h_2[] childSerializers;
    public final int firmId;
    public final List reservationMasters;

    static {
        // Reads the companion so that MasterIdWithServiceIds is initialized along with this class
        MasterIdWithServiceIdsCompanion companion = MasterIdWithServiceIds.Companion;
        childSerializers = new B8.h_2[]{
                null,
                P4.a_2.A(B8.i.PUBLICATION, new ResourceEntryProvider(24))
        };
    }

    public ReservationPreviewRequest(int mask, int firmId, List reservationMasters) {
        // Both bit 1 (firmId) and bit 2 (reservationMasters) must be set. A mask of 2 gives 2 & 3
        // = 2, so construction fails.
        if (3 != (mask & 0b00000000000000000000000000000011)) {
            c0_2.k(mask, 3, ReservationPreviewRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.firmId = firmId;
        this.reservationMasters = reservationMasters;
    }

    /**
     * Used outside decoding, so no mask is involved and both values come straight from the caller.
     */
    public ReservationPreviewRequest(int firmId, List reservationMasters) {
        this.firmId = firmId;
        this.reservationMasters = reservationMasters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReservationPreviewRequest)) return false;

        ReservationPreviewRequest prevReservationPreviewRequest = (ReservationPreviewRequest) other;

        if (firmId != prevReservationPreviewRequest.firmId) return false;
        if (!R8.k_2.a(reservationMasters, prevReservationPreviewRequest.reservationMasters))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = firmId * 31;
        List reservationMasters = this.reservationMasters;
        return result + reservationMasters.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReservationPreviewRequest(");
        sb.append("firmId=").append(firmId).append(", ");
        sb.append("reservationMasters=").append(reservationMasters);
        sb.append(")");
        return sb.toString();
    }
}
