/*
 * Returns the shared ReservationServiceSerializer singleton for ReservationService values.
 */
package app.frequent;

import serialization.KSerializer;

public final class ReservationServiceCompanion {

    public final KSerializer serializer() {
        return ReservationServiceSerializer.INSTANCE;
    }
}
