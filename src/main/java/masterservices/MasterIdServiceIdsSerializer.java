package masterservices;

import kotlinx.serialization.KSerializer;

/**
 * The serializer of a master with the ids of the services chosen for them (MasterIdServiceIds),
 * under the name the date step's arguments give it: the model's own serializer.
 */
public final class MasterIdServiceIdsSerializer {
    public static final KSerializer INSTANCE = (KSerializer) app.reserve.MasterIdServiceIdsSerializer2.instance;

    private MasterIdServiceIdsSerializer() {
    }
}
