package mastersarg;

import kotlinx.serialization.KSerializer;

/** The companion of the master and services step's arguments (SelectMastersAndServicesArg): its serializer. */
public final class SelectMastersArgCompanion {
    public final KSerializer serializer() {
        return SelectMastersArgSerializer.INSTANCE;
    }
}
