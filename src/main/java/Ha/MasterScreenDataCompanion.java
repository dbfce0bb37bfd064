package Ha;

import y9.KSerializer;

/** The companion of kz.tellavex.firm.master.MasterScreenData: its serializer. */
public final class MasterScreenDataCompanion {
    public final KSerializer serializer() {
        return MasterScreenDataSerializer.serializer;
    }
}
