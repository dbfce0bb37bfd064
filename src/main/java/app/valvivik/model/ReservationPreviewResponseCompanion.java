/*
 * Returns the shared ReservationPreviewResponseSerializer instance for ReservationPreviewResponse
 * values.
 */
package app.valvivik.model;

/**
 * @see ReservationPreviewResponse
 */
public final class ReservationPreviewResponseCompanion {
    public final y9.a_2 serializer() {
        return ReservationPreviewResponseSerializer.INSTANCE;
    }
}
