/*
 * Hands out the shared MasterSerializer.INSTANCE created in that class's static block.
 */
package kz.tellavex.valvivik.model;

import y9.KSerializer;

public final class MasterCompanion {
    public final KSerializer serializer() {
        return MasterSerializer.INSTANCE;
    }
}
