/*
 * Hands ReservationMasterRef's serializer to callers, through ReservationMasterRef's Companion
 * field.
 */
package feedback.review;

public final class ReservationMasterRefSerializerProvider {

    public final y9.a_2 serializer() {
        // Every call returns the same shared INSTANCE.
        return ReservationMasterRefSerializer.INSTANCE;
    }
}
