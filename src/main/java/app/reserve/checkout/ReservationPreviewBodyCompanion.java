/*
 * Returns the shared ReservationPreviewBodySerializer.INSTANCE from its one method, serializer().
 */
package app.reserve.checkout;

public final class ReservationPreviewBodyCompanion {
    public final y9.a_2 serializer() {
        return ReservationPreviewBodySerializer.INSTANCE;
    }
}
