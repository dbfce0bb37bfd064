/*
 * Checks the first value emitted by the profile loader; when it is false, shows an auth dialog
 * keyed by NegativeRating(2) with a route naming this reservation type.
 */
package app.reservation3

import app.auth2.ProfileLoader
import app.ui.common.toDialogKey
import kotlinx.coroutines.flow.first
import kz.tellavex.auth.AuthArgs
import app.api.ReferenceAdapter

internal class ReservationRequest(private val repository: PaymentsViewModel, private val callback: ReferenceAdapter, private val type: ReservationType) {
  suspend operator fun invoke() {
    if (!(repository.settings as ProfileLoader).load().first()) {
      val args = AuthArgs(5, null, "reservations?type=$type")
      callback.show(args, NegativeRating(2).toDialogKey())
    }
  }
}
