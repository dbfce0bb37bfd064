/*
 * Holds one reservation and its position, both read from saved state, and offers two repository
 * actions on it, cancel and confirm, each run in viewModelScope and keyed by the reservation's id.
 * The screen must be opened with "reservation" and "index" entries, or construction fails on the
 * !! checks.
 */
package kz.tellavex.home.reminder

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kz.tellavex.home.model.FutureReservation as Reservation
import jo.ReservationRepository
import lk.ScopedStateFlow as ScopedAction
import tk.ApiEnvelope
import app.network.model.MessageResponse as ApiResult
import reservation.cancel.ReservationCancelRequest as ReservationId

class ReservationReminderViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ReservationRepository
) : ViewModel() {
    val reservation: Reservation = savedStateHandle["reservation"]!!
    val index: Int = savedStateHandle["index"]!!

    /**
     * Cancel takes the user's reason string as its input and wraps it in the request object sent
     * along with the reservation id.
     */
    val cancelResponse =
        ScopedAction<ApiResult, String>(viewModelScope) { reason ->
            repository.cancelReservation(reservation.id, ReservationId(reason))
        }
    val confirmResponse =
        ScopedAction<ApiEnvelope<Unit>, Unit>(viewModelScope) {
            repository.confirmReservation(reservation.id)
        }
}
