/*
 * Companion whose serializer() returns the one shared CreateValvivikReservationResponseSerializer
 * instance for this response type.
 */
package app.reservation7;

public final class CreateValvivikReservationResponseCompanion {
    public CreateValvivikReservationResponseCompanion() {
    }

    public final y9.a_2 serializer() {
        return CreateValvivikReservationResponseSerializer.INSTANCE;
    }
}
