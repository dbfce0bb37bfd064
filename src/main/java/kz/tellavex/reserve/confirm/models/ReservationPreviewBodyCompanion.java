package kz.tellavex.reserve.confirm.models;

import kotlinx.serialization.KSerializer;

/** The companion of one day of a reservation preview (ConfirmArgs.ReservationPreviewBody): its serializer. */
public final class ReservationPreviewBodyCompanion {
    public final KSerializer serializer() {
        return ReservationPreviewBodySerializer.INSTANCE;
    }
}
