/*
 * Hands out the shared ReservationMasterSerializer instance as the serializer for
 * ReservationMaster.
 */
package kz.tellavex.home.review;

public final class ReservationMasterCompanion {
    public final y9.a_2 serializer() {
        return ReservationMasterSerializer.INSTANCE;
    }
}
