/*
 * Exposes the shared ServiceSerializer instance through serializer().
 */
package app.reservation4;

public final class ServiceCompanion {
    public final y9.a_2 serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
