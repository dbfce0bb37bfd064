/*
 * serializer() returns ReservationInfoBodySerializer.instance, the shared serializer for
 * ReservationInfoBody.
 */
package app.reserve;

public final class ReservationInfoBodyCompanion {
    public final y9.a_2 serializer() {
        return ReservationInfoBodySerializer.instance;
    }
}
