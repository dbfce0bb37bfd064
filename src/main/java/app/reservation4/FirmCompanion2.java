/*
 * Hands out the single shared FirmSerializer2 instance for Firm3.
 */
package app.reservation4;

import kotlinx.serialization.KSerializer;

public final class FirmCompanion2 {
    public final KSerializer serializer() {
        return FirmSerializer2.instance;
    }
}
