package app.reservation7;

import kotlinx.serialization.KSerializer;

public final class PreviewReservationRequestSerializerProvider {
    /**
     * Always returns the shared instance; no new serializer is created.
     */
    public final KSerializer serializer() {
        return PreviewReservationRequestSerializer.INSTANCE;
    }
}
