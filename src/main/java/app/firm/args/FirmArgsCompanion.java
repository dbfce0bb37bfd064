/*
 * Hands out the single FirmArgsSerializer instance used to serialize FirmArgs.
 */
package app.firm.args;

import serialization.KSerializer;

public final class FirmArgsCompanion {
    public final KSerializer serializer() {
        return FirmArgsSerializer.INSTANCE;
    }
}
