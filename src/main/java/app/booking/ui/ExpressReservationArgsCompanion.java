/*
 * Returns the shared ExpressReservationArgsSerializer instance on every call and never builds a
 * new one.
 */
package app.booking.ui;

import y9.KSerializer;

public final class ExpressReservationArgsCompanion {

    public final KSerializer serializer() {
        return ExpressReservationArgsSerializer.INSTANCE;
    }
}
