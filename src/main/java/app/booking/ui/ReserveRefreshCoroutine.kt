package app.booking.ui

import app.network.model.Outcome

suspend fun ExpressReservationViewModel.reserveRefresh(): Outcome<Unit> {
    return with(Outcome) {
        // Only success or failure is returned; the fetched value is dropped.
        masterRepository.fetchExpress(
            firmId = this@reserveRefresh.firm.firmId,
            bookingId = bookingId,
        )
            .map {  }
    }
}
