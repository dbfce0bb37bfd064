/*
 * Static entry point that returns the shared FrequentReservation serializer singleton.
 */
package app.frequent;

import serialization.KSerializer;

public final class FrequentReservationCompanion {

    public final KSerializer serializer() {
        return FrequentReservationSerializer.INSTANCE;
    }

}
