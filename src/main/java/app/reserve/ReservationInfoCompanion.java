/*
 * Returns the shared ReservationInfoSerializer instance as this type's serializer.
 */
package app.reserve;

public final class ReservationInfoCompanion {
    public final y9.a_2 serializer() {
        return ReservationInfoSerializer.INSTANCE;
    }
}
