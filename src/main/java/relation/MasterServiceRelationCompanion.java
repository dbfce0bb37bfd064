package relation;

import kotlinx.serialization.KSerializer;

import kz.tellavex.reserve.model.MasterServiceRelation;

/** The companion of MasterServiceRelation (the older wizard's service allocation): its serializer. */
public final class MasterServiceRelationCompanion {
    public final KSerializer<MasterServiceRelation> serializer() {
        return MasterServiceRelationSerializer.INSTANCE;
    }
}
