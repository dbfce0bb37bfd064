/*
 * Exposes the shared ReservationServiceSerializer instance through serializer().
 */
package reservations.future;

import kotlinx.serialization.KSerializer;

public final class ReservationServiceCompanion {
    public final KSerializer serializer() {
        return ReservationServiceSerializer.INSTANCE;
    }
}
