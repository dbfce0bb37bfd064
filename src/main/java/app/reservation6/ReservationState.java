/*
 * Holds one reservation preview: the response, the id, the guest count and the payment selection.
 * It takes the option list from the response and creates three snapshot states that the UI can
 * observe and change.
 */
package app.reservation6;

import androidx.compose.runtime.SnapshotStateKt;

import app.payment.popup.PaymentSelectionState;

import app.reservation7.CreateReservationPreviewResponse;

import app.runtime.MutableState2;

import java.util.List;

public final class ReservationState {
    public final MutableState2 selectedCountryState;
    public final MutableState2 guestCountState;
    public final MutableState2 loadingState;
    public final List countryOptions;
    public final CreateReservationPreviewResponse reservation;
    public final Long reservationId;
    public final Integer guestCount;
    public final PaymentSelectionState country;

    public ReservationState(final CreateReservationPreviewResponse reservation, final Long reservationId, final Integer guestCount, final PaymentSelectionState country) {
        super();
        this.reservation = reservation;
        this.reservationId = reservationId;
        this.guestCount = guestCount;
        this.country = country;
        // Read from the response during construction, so reservation must not be null; a null
        // reference throws NullPointerException here.
        this.countryOptions = reservation.reservations;
        // No country is selected at first. The guest count state starts from the given guestCount,
        // which may be null, and loading starts false.
        this.selectedCountryState = SnapshotStateKt.mutableStateOf(null);
        this.guestCountState = SnapshotStateKt.mutableStateOf(guestCount);
        this.loadingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
