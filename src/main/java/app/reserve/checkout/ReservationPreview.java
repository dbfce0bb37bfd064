package app.reserve.checkout;

import app.valvivik.model.ReservationPreviewResponse;
import kz.tellavex.reserve.confirm.models.Firm;

/**
 * What the checkout screen (ReservationComposables.ReservationScreen) shows and books: the firm
 * being booked (details; its id goes into the success route once the reservation is created) and
 * the server's preview of the reservation (total price and duration), and the route the
 * navigation to the success screen pops up to, inclusive (the confirm route's popUpToInclusive).
 */
public final class ReservationPreview {
    public final Firm details;
    public final ReservationPreviewResponse reservationPreviewResponse;
    public final String popUpToInclusive;

    public ReservationPreview(Firm details, ReservationPreviewResponse reservationPreviewResponse, String popUpToInclusive) {
        this.details = details;
        this.reservationPreviewResponse = reservationPreviewResponse;
        this.popUpToInclusive = popUpToInclusive;
    }
}
