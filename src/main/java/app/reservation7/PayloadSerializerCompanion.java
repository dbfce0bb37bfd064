/*
 * Returns the shared FirmSerializer instance whenever serializer() is called on it.
 */
package app.reservation7;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerCompanion {
    public final KSerializer serializer() {
        return FirmSerializer.INSTANCE;
    }
}
