/*
 * Loads a firm's page, wrapped in an API envelope, for the firm id, source type and source name
 * held in saved state.
 */
package kz.tellavex.reserve.firm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import xo.FirmEnvelope
import lk.ScopedFlow2
import tk.ApiEnvelope
import jo.ReservationRepository

class FirmViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ReservationRepository
) : ViewModel() {

    val firmId: Int = savedStateHandle["firm_id"]!!
    @JvmField val firmPageResponse: ScopedFlow2<ApiEnvelope<FirmEnvelope>> = ScopedFlow2(viewModelScope, null) {
        // Both source values are read inside the loader block rather than at construction, and
        // either missing key throws when the block runs.
        val sourceType = savedStateHandle.get<String>("source_type")!!
        val sourceName = savedStateHandle.get<String>("source_name")!!
        repository.getFirmPage(firmId, sourceType, sourceName)
    }
}
