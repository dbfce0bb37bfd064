package homemodel;

import home.serializers.FutureReservationSerializer;

/**
 * The companion of FutureReservation: hands out the shared FutureReservationSerializer instance.
 */
public final class FutureReservationCompanion {
    public final y9.a_2 serializer() {
        return FutureReservationSerializer.INSTANCE;
    }
}
