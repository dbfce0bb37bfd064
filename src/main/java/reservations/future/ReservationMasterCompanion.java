/*
 * Exposes the shared ReservationMasterSerializer instance through serializer().
 */
package reservations.future;

import kotlinx.serialization.KSerializer;

public final class ReservationMasterCompanion {
    public final KSerializer serializer() {
        return ReservationMasterSerializer.INSTANCE;
    }
}
