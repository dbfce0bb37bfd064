/*
 * serializer() returns FirmSerializer.INSTANCE, the serializer for Firm.
 */
package app.model.serializers;

import kz.tellavex.reserve.model.firm.FirmSerializer;

public final class FirmSerializers {
    public final y9.a_2 serializer() {
        return FirmSerializer.INSTANCE;
    }
}
