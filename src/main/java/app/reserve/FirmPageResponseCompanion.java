/*
 * Returns the single shared FirmPageResponseSerializer instance from each serializer() call.
 */
package app.reserve;

import kotlinx.serialization.KSerializer;

public final class FirmPageResponseCompanion {
    public final KSerializer serializer() {
        return FirmPageResponseSerializer.instance;
    }
}
