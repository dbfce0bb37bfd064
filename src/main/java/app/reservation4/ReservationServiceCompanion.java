/*
 * Gives callers the shared ReservationServiceSerializer instance for ReservationService.
 */
package app.reservation4;

public final class ReservationServiceCompanion {
    public final y9.a_2 serializer() {
        return ReservationServiceSerializer.INSTANCE;
    }
}
