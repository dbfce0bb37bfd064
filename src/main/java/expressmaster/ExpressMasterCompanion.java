package expressmaster;

import kotlinx.serialization.KSerializer;

/** The companion of an express booking's master (ExpressReservationMasterService$Master): its serializer. */
public final class ExpressMasterCompanion {
    public final KSerializer serializer() {
        return ExpressMasterSerializer.INSTANCE;
    }
}
