/*
 * Exposes grouped services for one firm as a flow tied to the view model's scope, loaded from the
 * repository by the firm id in saved state.
 */
package kz.tellavex.old.createExpressReservation.groupedExpressReservationServices

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jo.ReservationRepository
import lk.ScopedFlow
import tk.ApiEnvelope
import uo.GroupedService

class GroupedExpressReservationServicesViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ReservationRepository,
) : ViewModel() {

    /**
     * Read once at construction; the !! throws if saved state has no firmId, so the screen must be
     * opened with it.
     */
    private val firmId: Int = savedStateHandle["firmId"]!!

    val groupedServices: ScopedFlow<ApiEnvelope<GroupedService>> = ScopedFlow(viewModelScope, null) {
        repository.getGroupedServices(firmId)
    }
}
