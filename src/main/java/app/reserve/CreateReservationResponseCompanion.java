/*
 * Returns the single CreateReservationResponseSerializer used for this response type.
 */
package app.reserve;

import y9.KSerializer;

public final class CreateReservationResponseCompanion {
    public final KSerializer serializer() {
        return CreateReservationResponseSerializer.INSTANCE;
    }
}
