package reservationargs;

import kotlinx.serialization.KSerializer;

/** The companion of ReservationSuccessArgs: gives its serializer. */
public final class ReservationSuccessArgsCompanion {
    public final KSerializer serializer() {
        return ReservationSuccessArgsSerializer.INSTANCE;
    }
}
