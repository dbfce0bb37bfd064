package kz.tellavex.reserve.model;

import kotlinx.serialization.KSerializer;

/** The companion of MasterServiceRelation.Master: its serializer. */
public final class MasterCompanion {
    public final KSerializer<MasterServiceRelation.Master> serializer() {
        return MasterSerializer.INSTANCE;
    }
}
