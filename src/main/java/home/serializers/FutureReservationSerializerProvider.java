package home.serializers;

import kz.tellavex.home.model.FirmSerializer;

public final class FutureReservationSerializerProvider {
    public final y9.a_2 serializer() {
        // Returns FirmSerializer.INSTANCE, the singleton imported from kz.tellavex.home.model.
        return FirmSerializer.INSTANCE;
    }
}
