/*
 * serializer() always returns ReservationTimesResponseSerializer.instance for
 * ReservationTimesResponse values.
 */
package app.reserve;

public final class ReservationTimesResponseCompanion {
    public final y9.a_2 serializer() {
        return ReservationTimesResponseSerializer.instance;
    }
}
