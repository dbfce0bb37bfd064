/*
 * serializer() returns the shared FrequentReservationsResponseSerializer singleton for the
 * companion's callers.
 */
package app.frequent;

import kotlinx.serialization.KSerializer;

public final class FrequentReservationsResponseCompanion {
    public final KSerializer serializer() {
        return FrequentReservationsResponseSerializer.INSTANCE;
    }
}
