/*
 * Hands out the shared MasterServicesSerializer instance as the serializer for MasterServices.
 */
package kz.tellavex.reserve.confirm.models;

public final class MasterServicesCompanion {
    public final y9.a_2 serializer() {
        return MasterServicesSerializer.INSTANCE;
    }
}
