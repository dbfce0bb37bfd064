package route;

import kotlinx.serialization.KSerializer;

/** The companion of the date step route's masters with their services (SelectDateRoute$MasterIdServiceIdsWrapper): its serializer. */
public final class MasterIdServiceIdsWrapperCompanion {
    public final KSerializer serializer() {
        return MasterIdServiceIdsWrapperSerializer.INSTANCE;
    }
}
