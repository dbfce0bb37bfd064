/*
 * Companion accessor returning the shared FirmSerializer.INSTANCE for Firm.
 */
package filter;

import kotlinx.serialization.KSerializer;

public final class FirmCompanion {
    public final KSerializer serializer() {
        return FirmSerializer.INSTANCE;
    }
}
