package kz.tellavex.home.reminder

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fm.Reservation
import jo.ReservationRepository
import lk.ScopedAction
import tk.ApiEnvelope
import tk.ApiResult
import xo.ReservationId

class ReservationReminderViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ReservationRepository
) : ViewModel() {
    /**
     * Both values must be supplied in the saved state; a missing key throws at construction.
     */
    val reservation: Reservation = savedStateHandle["reservation"]!!
    val index: Int = savedStateHandle["index"]!!

    val cancelResponse =
        ScopedAction<ApiResult, String>(viewModelScope) { reason ->
            repository.cancelReservation(reservation.id, ReservationId(reason))
        }
    /**
     * Confirmation takes no input, so its parameter type is Unit.
     */
    val confirmResponse =
        ScopedAction<ApiEnvelope<Unit>, Unit>(viewModelScope) {
            repository.confirmReservation(reservation.id)
        }
}
