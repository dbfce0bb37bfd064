/*
 * Loads future reservations only when the flag is exactly true, mapping them with
 * NegativeRating(6); false or null returns a Failure wrapping InvalidStateException.
 */
package app.reservation3

import app.auth2.InvalidStateException
import app.network.model.Failure
import app.network.model.Outcome
import app.reservation3.ActionDispatcher as NegativeRating

internal class ReservationFilter(private val owner: PaymentsViewModel) {
  suspend operator fun invoke(flag: Boolean?) =
    if (flag != true) Failure(InvalidStateException()) else
      Outcome.map(owner.owner.loadFutureReservations(), NegativeRating(6))
}
