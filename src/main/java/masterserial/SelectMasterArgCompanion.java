package masterserial;

import kotlinx.serialization.KSerializer;

/** The companion of the older master step's arguments (SelectMasterArg): its serializer. */
public final class SelectMasterArgCompanion {
    public final KSerializer serializer() {
        return SelectMasterArgSerializer.INSTANCE;
    }
}
