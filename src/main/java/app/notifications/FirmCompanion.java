/*
 * Hands out the single FirmSerializer instance for Firm2 through Firm2.Companion.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;

public final class FirmCompanion {
    public final KSerializer serializer() {
        return FirmSerializer.INSTANCE;
    }
}
