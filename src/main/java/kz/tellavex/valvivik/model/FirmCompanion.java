/*
 * Hands out the shared FirmSerializer.INSTANCE created in that class's static block.
 */
package kz.tellavex.valvivik.model;

import y9.KSerializer;

public final class FirmCompanion {
    public final KSerializer serializer() {
        return FirmSerializer.INSTANCE;
    }
}
