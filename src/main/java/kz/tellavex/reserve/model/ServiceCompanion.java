/*
 * Returns the shared ServiceSerializer instance.
 */
package kz.tellavex.reserve.model;

public final class ServiceCompanion {
    public final y9.a_2 serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
