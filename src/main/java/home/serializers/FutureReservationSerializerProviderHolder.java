/*
 * Returns the shared FutureReservationSerializer.INSTANCE on every call and holds no state of its
 * own.
 */
package home.serializers;

public final class FutureReservationSerializerProviderHolder {
    public final y9.a_2 serializer() {
        return FutureReservationSerializer.INSTANCE;
    }
}
