/*
 * Shows one reservation, whose id must be in the saved state, and offers three operations on it:
 * loading it, looking up its firm, and cancelling it. On a successful cancel it sends analytics
 * for every service in the loaded reservation, then a cancel event. Firm lookup depends on
 * reservation data that has already loaded.
 */
package kz.tellavex.reservations.info

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ao.CancelRequest
import ao.ReservationsAnalytics
import ao.ReservationsRepository
import gk.CityPreferences
import io.ReservationResponse
import jo.ReservationRepository
import kotlinx.coroutines.flow.first
import lk.ScopedStateFlow as ScopedFlow2
import lk.ScopedFlow2 as ScopedStateFlow
import tk.MappableResult
import tk.RequestState
import tk.Response
import xo.Firm

class ReservationViewModel(
    savedStateHandle: SavedStateHandle,
    val repository: ReservationsRepository,
    val reserveRepository: ReservationRepository,
    val reservationsAnalytics: ReservationsAnalytics,
    val cityPreferences: CityPreferences,
) : ViewModel() {

    /**
     * The `!!` throws at construction if the "reservationId" argument is absent.
     */
    val reservationId: Int = savedStateHandle.get<Int>("reservationId")!!

    val responseFlow = ScopedStateFlow<Response<ReservationResponse>>(viewModelScope, null) {
        repository.getReservationData(reservationId)
    }

    val firmResponseFlow = ScopedFlow2<Response<Firm>, Int>(viewModelScope) { firmId ->
        reserveRepository.getCancelledFirm(firmId, "RESERVATION_PAGE", "")
    }

    val cancelResponseFlow = ScopedFlow2<MappableResult, CancelRequest>(viewModelScope) { cancelRequest ->
        val result = repository.cancelReservation(reservationId, cancelRequest)
        // Analytics is only sent for a successful cancellation
        if (result is app.network.model.Success<*>) {
            val cityName = cityPreferences.getCityFlow().first().cityName
            // If the reservation has not loaded, no service events are sent, but trackCancelled
            // still runs.
            responseFlow.currentValue()?.data?.root?.groups?.forEach { group ->
                for (service in group.items) {
                    reservationsAnalytics.trackServiceSelected(
                        service.serviceRef.name,
                        service.serviceId ?: service.serviceRef.count,
                        cityName,
                    )
                }
            }
            reservationsAnalytics.trackCancelled()
        }
        // The result is returned whether or not the cancel succeeded.
        result
    }

    fun loadFirmResponse() {
        // Does nothing until the reservation and its metadata firm id have loaded.
        val firmId = responseFlow.currentValue()?.data?.root?.metaData?.firmId ?: return
        firmResponseFlow.execute(firmId)
    }
}
