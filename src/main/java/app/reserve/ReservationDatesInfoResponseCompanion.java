/*
 * Returns the shared ReservationDatesInfoResponseSerializer instance as this type's serializer.
 */
package app.reserve;

public final class ReservationDatesInfoResponseCompanion {
    public final y9.a_2 serializer() {
        return ReservationDatesInfoResponseSerializer.INSTANCE;
    }
}
