/*
 * Returns the shared CreateMultiReservationArgsSerializer instance as the serializer for
 * CreateMultiReservationArgs.
 */
package app.reservation;

public final class CreateMultiReservationArgsCompanion {
   public final y9.a_2 serializer() {
      return CreateMultiReservationArgsSerializer.INSTANCE;
   }
}
