/*
 * Returns the shared ConfirmRouteSerializer.INSTANCE from its one method, serializer().
 */
package app.reserve.checkout;

public final class ConfirmRouteCompanion {
    public final y9.a_2 serializer() {
        return ConfirmRouteSerializer.INSTANCE;
    }
}
