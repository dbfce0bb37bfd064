/*
 * Hands out the shared ConfirmRouteSerializer instance.
 */
package app.confirm.route;

public final class ConfirmRouteCompanion {
    public final y9.a_2 serializer() {
        return ConfirmRouteSerializer.INSTANCE;
    }
}
