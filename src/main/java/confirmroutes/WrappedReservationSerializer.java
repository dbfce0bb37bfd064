package confirmroutes;

import app.reserve.checkout.ReservationPreviewBodySerializer;

/**
 * The serializer of ConfirmRoute.ReservationPreviewBody (the element of ConfirmRoute.ReservationsWrapper's
 * reservations) under the name ProvidedValueFactory gives it: INSTANCE is ReservationPreviewBodySerializer's one
 * instance.
 */
public final class WrappedReservationSerializer {
    public static final ReservationPreviewBodySerializer INSTANCE = ReservationPreviewBodySerializer.INSTANCE;

    private WrappedReservationSerializer() {
    }
}
