/*
 * Returns the shared ReservationSerializer instance as the serializer for Reservation.
 */
package kz.tellavex.reserve.confirm.models;

public final class ReservationCompanion {
    public final y9.a_2 serializer() {
        return ReservationSerializer.INSTANCE;
    }
}
