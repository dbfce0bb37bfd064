/*
 * Returns the frequent reservations only when the flag is exactly true; false or null returns a
 * Failure wrapping InvalidStateException.
 */
package app.reservation3

import app.auth2.InvalidStateException
import app.network.model.Failure
import app.network.model.Envelope
import app.frequent.FrequentReservationsResponse
import app.network.model.Success

internal class ReservationGuard(private val owner: PaymentsViewModel) {
  /**
   * On success the payload is cast to Envelope and its data to FrequentReservationsResponse; any
   * non-Success outcome is returned unchanged.
   */
  suspend operator fun invoke(flag: Boolean?) =
      if (flag != true) Failure(InvalidStateException()) else
        when (val res = owner.owner.getFrequentReservations()) {
          is Success -> Success(((res.value as Envelope<*>).data as FrequentReservationsResponse).reservations)
          else -> res
        }
}
