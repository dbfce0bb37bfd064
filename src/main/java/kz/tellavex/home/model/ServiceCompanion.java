/*
 * Hands out the single ServiceSerializer instance used for FutureReservation.Service.
 */
package kz.tellavex.home.model;

public final class ServiceCompanion {
    public final y9.a_2 serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
