/*
 * Returns the single CreateReservationRequestSerializer used to convert CreateReservationRequest.
 */
package app.valvivik.model;

import kotlinx.serialization.KSerializer;

public final class CreateReservationRequestCompanion {

    public final KSerializer serializer() {
        return CreateReservationRequestSerializer.INSTANCE;
    }
}
