package serializers;

import kotlinx.serialization.KSerializer;

import app.reservation7.FirmSerializer;

/** The companion of the booking's firm (kz.tellavex.reserve.confirm.models.Firm): gives its serializer. */
public final class FirmSerializerProvider {
    public final KSerializer serializer() {
        return FirmSerializer.INSTANCE;
    }
}
