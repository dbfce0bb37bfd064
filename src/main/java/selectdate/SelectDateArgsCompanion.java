package selectdate;

import kotlinx.serialization.KSerializer;

/** The companion of the date step's arguments (SelectDateArgs): its serializer. */
public final class SelectDateArgsCompanion {
    public final KSerializer serializer() {
        return SelectDateArgsSerializer.INSTANCE;
    }
}
