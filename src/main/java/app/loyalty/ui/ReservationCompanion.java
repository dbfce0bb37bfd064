/*
 * Hands out the single ReservationSerializer instance as Reservation2's serializer.
 */
package app.loyalty.ui;

public final class ReservationCompanion {

    public final y9.a_2 serializer() {
        return ReservationSerializer.INSTANCE;
    }
}
