package app.booking.ui

import app.express.reservation.ExpressDetailResponse
import app.express.reservation.ExpressReservationMasterService
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success

suspend fun ExpressReservationViewModel.reserveRefresh(): Outcome<Unit> {
    // Only success or failure is returned; the fetched masters and services fill masterListState,
    // which the screen lists and books from.
    return when (val outcome = masterRepository.fetchExpress(
        firmId = this@reserveRefresh.firm.id,
        bookingId = bookingId,
    )) {
        is Success<*> -> {
            masterListState.value = (outcome.value as ExpressDetailResponse).masterServices.map {
                ExpressMasterServiceState(it as ExpressReservationMasterService, true)
            }
            Success(Unit)
        }
        is Failure<*> -> Failure(outcome.throwable)
        else -> throw IllegalStateException("Not an outcome: $outcome")
    }
}
