/*
 * Returns the shared MultiReservationSerializer instance each time serializer() is called.
 */
package app.reservation7;

import kotlinx.serialization.KSerializer;

public final class MultiReservationCompanion {
    public final KSerializer serializer() {
        return MultiReservationSerializer.INSTANCE;
    }
}
