/*
 * Returns the shared FutureReservationsResponseSerializer instance, so every call gets the same
 * serializer.
 */
package reservations.future;

import kotlinx.serialization.KSerializer;

public final class FutureReservationsResponseCompanion {
    public final KSerializer serializer() {
        return FutureReservationsResponseSerializer.INSTANCE;
    }
}
