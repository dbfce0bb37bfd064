package serializers;

import kotlin.jvm.functions.Function0;

import kz.tellavex.reserve.confirm.models.MasterServicesSerializer;

/**
 * The lazy serializer of PreviewReservationRequest.Reservation's masterServices: a list of MasterServices (kind 0,
 * the only one).
 */
public final class ReservationSerializerInitializer implements Function0 {
    public final int kind;

    public ReservationSerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalArgumentException("serializers.ReservationSerializerInitializer: no serializer of kind " + this.kind);
        }
        return new C9.d_2(MasterServicesSerializer.INSTANCE, 0);
    }
}
