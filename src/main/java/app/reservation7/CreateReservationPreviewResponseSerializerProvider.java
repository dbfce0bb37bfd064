/*
 * Hands back the shared preview-response serializer instance to callers.
 */
package app.reservation7;

import kotlinx.serialization.KSerializer;

public final class CreateReservationPreviewResponseSerializerProvider {
    public final KSerializer serializer() {
        return CreateReservationPreviewResponseSerializer.INSTANCE;
    }
}
