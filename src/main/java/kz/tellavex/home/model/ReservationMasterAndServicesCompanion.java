/*
 * Hands out the single ReservationMasterAndServicesSerializer instance used for this model.
 */
package kz.tellavex.home.model;

public final class ReservationMasterAndServicesCompanion {
    public final y9.a_2 serializer() {
        return ReservationMasterAndServicesSerializer.INSTANCE;
    }
}
