/*
 * Returns the shared ReservationSerializer for Reservation through Reservation.Companion.
 */
package app.notifications;

import kotlinx.serialization.KSerializer;

public final class ReservationCompanion {
    public final KSerializer serializer() {
        return ReservationSerializer.INSTANCE;
    }
}
