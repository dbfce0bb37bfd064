package kz.tellavex.reserve.confirm.models;

/**
 * The serializer of PreviewReservationRequest.Reservation under the name ProvidedValueFactory gives it (the element
 * serializer of the request's reservations list): INSTANCE is ReservationSerializer's one instance.
 */
public final class RequestReservationSerializer {
    public static final ReservationSerializer INSTANCE = ReservationSerializer.INSTANCE;

    private RequestReservationSerializer() {
    }
}
