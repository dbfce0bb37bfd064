package confirmargs;

import kotlinx.serialization.KSerializer;

/** The companion of the booking confirmation's arguments (ConfirmArgs): its serializer. */
public final class ConfirmArgsCompanion {
    public final KSerializer serializer() {
        return ConfirmArgsSerializer.INSTANCE;
    }
}
