/*
 * Loads a firm's info for the id held in saved state and groups the returned items by their type.
 */
package kz.tellavex.firm.firmInfo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import firm.FirmsRepository

import loading.AsyncState

import state.Resource

class FirmInfoViewModel(
    savedStateHandle: SavedStateHandle,
    firmsRepository: FirmsRepository,
) : ViewModel() {
    /**
     * Throws if the arguments carry no "firm_id" entry.
     */
    val firmId: Int = savedStateHandle.get<Int>("firm_id")!!

    val response = AsyncState(viewModelScope, null) {
        Resource.map(firmsRepository.getFirmInfo(firmId)) { items ->
            items.groupBy { it.type }
        }
    }
}
