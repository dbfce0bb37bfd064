/*
 * Hands out the shared ReservationHistorySerializer instance.
 */
package reservation.history;

public final class ReservationHistoryCompanion {
    public final y9.a_2 serializer() {
        return ReservationHistorySerializer.instance;
    }
}
