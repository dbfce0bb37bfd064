/*
 * Returns the shared FirmSerializer.INSTANCE on every call, never a new serializer.
 */
package firm.picker;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return FirmSerializer.INSTANCE;
    }
}
