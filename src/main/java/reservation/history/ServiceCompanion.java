/*
 * Hands out the shared ServiceSerializer instance.
 */
package reservation.history;

public final class ServiceCompanion {
    public final y9.a_2 serializer() {
        return ServiceSerializer.instance;
    }
}
