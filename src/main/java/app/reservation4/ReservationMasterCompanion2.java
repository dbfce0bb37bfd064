/*
 * Gives callers the shared ReservationMasterSerializer2 instance for ReservationMaster2.
 */
package app.reservation4;

public final class ReservationMasterCompanion2 {
    public final y9.a_2 serializer() {
        // Access generated singleton
        return ReservationMasterSerializer2.INSTANCE;
    }
}
