/*
 * serializer() returns the shared FrequentReservationsFirmSerializer singleton for the companion's
 * callers.
 */
package app.frequent;

import kotlinx.serialization.KSerializer;

public final class FrequentReservationsFirmCompanion {
    public final KSerializer serializer() {
        return FrequentReservationsFirmSerializer.INSTANCE;
    }
}
