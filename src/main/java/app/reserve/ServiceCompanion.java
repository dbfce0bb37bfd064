/*
 * Returns the shared ServiceSerializer instance as the Service2 serializer.
 */
package app.reserve;

public final class ServiceCompanion {
    public final y9.a_2 serializer() {
        return ServiceSerializer.INSTANCE;
    }
}
