/*
 * Returns the shared ReservationSuccessRouteSerializer instance as the route's KSerializer.
 */
package app.flow;

import app.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return ReservationSuccessRouteSerializer.INSTANCE;
    }
}
