/*
 * Hands out the single ServicesRouteSerializer instance for ServicesRoute.
 */
package app.booking.components;

public final class ServicesRouteCompanion {

    public final y9.a_2 serializer() {
        return ServicesRouteSerializer.INSTANCE;
    }
}
