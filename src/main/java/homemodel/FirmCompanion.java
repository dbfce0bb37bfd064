package homemodel;

import kz.tellavex.home.model.FirmSerializer;

/**
 * The companion of the home list's Firm: hands out the shared FirmSerializer instance.
 */
public final class FirmCompanion {
    public final y9.a_2 serializer() {
        return FirmSerializer.INSTANCE;
    }
}
