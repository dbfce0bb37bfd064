package initializers;

import kotlin.jvm.functions.Function0;

import app.reservation7.IdContainerSerializer;
import app.reservation7.ObjectWithIdSerializer;

import kz.tellavex.reserve.confirm.models.ReservationSerializer;

/**
 * The lazy list serializers of the booking-confirmation models; {@link #index} picks which: 23 the services of a
 * MasterIdWithServiceIds (ObjectWithId items), 28 the reservations of a PreviewReservationRequest, 29 the services of
 * its MasterServices (IdContainer items). Each call builds a new serializer.
 */
public final class SerializerInitializer implements Function0 {
    public final int index;

    public SerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 23:
                return new C9.d_2(ObjectWithIdSerializer.INSTANCE, 0);
            case 28:
                return new C9.d_2(ReservationSerializer.INSTANCE, 0);
            case 29:
                return new C9.d_2(IdContainerSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("initializers.SerializerInitializer: no serializer of index " + this.index);
        }
    }
}
