/*
 * Hands out the single ReservationResponseSerializer instance as the serializer for
 * ReservationResponse.
 */
package app.reservation4;

public final class ReservationResponseCompanion {
    public final y9.a_2 serializer() {
        return ReservationResponseSerializer.INSTANCE;
    }
}
