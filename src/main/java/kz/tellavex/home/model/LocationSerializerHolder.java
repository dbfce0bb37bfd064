/*
 * Hands out the shared LocationSerializer instance on each serializer() call.
 */
package kz.tellavex.home.model;

public final class LocationSerializerHolder {
    public final y9.a_2 serializer() {
        return LocationSerializer.INSTANCE;
    }
}
