/*
 * Holds the state for the frequent reservations screen. One flow loads the list from the
 * reservations repository. A second flow, fed with request params, fetches that firm's details and
 * pairs them with the params that asked for them.
 */
package kz.tellavex.reservations.frequent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ao.ReservationsRepository
import jo.ReservationRepository
import lk.ScopedFlow2
import lk.ScopedStateFlow
import tk.ApiEnvelope
import tk.MappableResult
import xo.FirmEnvelope
import xo.FirmItem
import xo.RequestParams

class FrequentReservationsViewModel(
    repository: ReservationsRepository,
    private val reserveRepository: ReservationRepository
) : ViewModel() {

    val response = ScopedFlow2<ApiEnvelope<FirmItem>>(viewModelScope, null) {
        repository.frequentReservations()
    }
    val firmResponse = ScopedStateFlow<ApiEnvelope<Pair<RequestParams, FirmEnvelope>>, RequestParams>(viewModelScope) { params ->
        val firmId = params.firm!!.id
        // Marks the reservation whose firm is being loaded
        count.value = params.id
        val result = MappableResult.map(reserveRepository.firmDetails(firmId, "", "")) { firm: FirmEnvelope ->
            Pair(params, firm)
        }
        // Cleared after the fetch returns, so a non-null count means a firm load is in progress.
        count.value = null
        result
    }

    /**
     * Id of the reservation whose firm is loading, or null when none is.
     */
    val count = MutableLiveData<Int?>(null)

}
