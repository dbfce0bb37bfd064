/*
 * Returns the shared ReservationPreviewRequestSerializer instance for ReservationPreviewRequest
 * values.
 */
package app.valvivik.model;

/**
 * @see ReservationPreviewRequest
 */
public final class ReservationPreviewRequestCompanion {
    public final y9.a_2 serializer() {
        return ReservationPreviewRequestSerializer.INSTANCE;
    }
}
