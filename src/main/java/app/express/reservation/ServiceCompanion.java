/*
 * Returns the single ServiceSerializer instance from serializer().
 */
package app.express.reservation;

public final class ServiceCompanion {
    public final y9.a_2 serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
