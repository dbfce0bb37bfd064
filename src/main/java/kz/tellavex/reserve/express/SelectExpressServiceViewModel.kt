/*
 * Starts loading the express services of one firm, whose id comes from saved state, as soon as the
 * view model is created.
 */
package kz.tellavex.reserve.express

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import lk.ScopedFlow2
import jo.ReservationRepository

class SelectExpressServiceViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ReservationRepository,
) : ViewModel() {
    /**
     * Throws if "firm_id" is missing from saved state.
     */
    val firmId: Int = savedStateHandle["firm_id"]!!

    init {
        ScopedFlow2(viewModelScope, null) {
            repository.getExpressServices(firmId)
        }
    }
}
