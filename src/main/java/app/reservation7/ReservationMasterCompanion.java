/*
 * Hands out the single ReservationMasterSerializer instance through serializer() for
 * ReservationMaster.Companion.
 */
package app.reservation7;

public final class ReservationMasterCompanion {
    public final y9.a_2 serializer() {
        return ReservationMasterSerializer.INSTANCE;
    }
}
