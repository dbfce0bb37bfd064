/*
 * Returns the shared ReservationSerializer instance every time serializer() is called.
 */
package app.reservation7;

import kotlinx.serialization.KSerializer;

public final class ReservationCompanion {
    public final KSerializer serializer() {
        return ReservationSerializer.INSTANCE;
    }
}
