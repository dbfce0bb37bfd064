package app.booking.ui

import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success

suspend fun ExpressReservationViewModel.reserveRefresh(): Outcome<Unit> {
    // Only success or failure is returned; the fetched value is dropped.
    return when (val outcome = masterRepository.fetchExpress(
        firmId = this@reserveRefresh.firm.id,
        bookingId = bookingId,
    )) {
        is Success<*> -> Success(Unit)
        is Failure<*> -> Failure(outcome.throwable)
        else -> throw IllegalStateException("Not an outcome: $outcome")
    }
}
