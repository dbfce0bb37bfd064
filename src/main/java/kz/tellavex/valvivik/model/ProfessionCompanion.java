/*
 * Hands out the shared ProfessionSerializer.INSTANCE created in that class's static block.
 */
package kz.tellavex.valvivik.model;

import y9.KSerializer;

public final class ProfessionCompanion {
    public final KSerializer serializer() {
        return ProfessionSerializer.INSTANCE;
    }
}
