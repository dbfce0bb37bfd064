/*
 * Returns the shared ReservationMasterSerializer singleton for ReservationMaster values.
 */
package app.frequent;

import serialization.KSerializer;

public final class ReservationMasterCompanion {

    public final KSerializer serializer() {
        return ReservationMasterSerializer.INSTANCE;
    }

}
