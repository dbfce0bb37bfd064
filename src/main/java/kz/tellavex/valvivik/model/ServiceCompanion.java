/*
 * Hands out the shared ServiceSerializer.INSTANCE created in that class's static block.
 */
package kz.tellavex.valvivik.model;

import y9.KSerializer;

public final class ServiceCompanion {
    public final KSerializer serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
