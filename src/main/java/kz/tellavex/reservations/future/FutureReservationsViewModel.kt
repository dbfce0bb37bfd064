/*
 * Exposes the future reservations list, loaded from the repository through a flow bound to the
 * view model's scope, plus a nullable count that starts empty.
 */
package kz.tellavex.reservations.future

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ao.ReservationsRepository
import lk.ScopedFlow2
import tk.ApiEnvelope
import xo.FirmItem

class FutureReservationsViewModel(
    private val repository: ReservationsRepository
) : ViewModel() {

    val response = ScopedFlow2<ApiEnvelope<FirmItem>>(viewModelScope, null) {
        repository.futureReservations()
    }

    val count = MutableLiveData<Int?>(null)
}
