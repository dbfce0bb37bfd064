/*
 * Returns the shared FirmSerializer instance for Firm2 values, reached through Firm2.Companion.
 */
package stories;

import kotlinx.serialization.KSerializer;

public final class FirmCompanion {
    public final KSerializer serializer() {
        return FirmSerializer.INSTANCE;
    }
}
