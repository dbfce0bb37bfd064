/*
 * Reads the master, the firm id and a clickability flag from the saved navigation arguments, and
 * exposes the master's details fetched from the repository by that master's id.
 */
package kz.tellavex.firm.master

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fl.FirmsRepository
import lk.ScopedFlow2
import ol.MasterDetails
import tk.ApiEnvelope
import xo.MasterInfo

class MasterViewModel(savedStateHandle: SavedStateHandle, private val firmsRepository: FirmsRepository): ViewModel() {
    /**
     * The !! reads throw during construction if master_key or firm_id is missing, so this screen
     * must always be opened with both.
     */
    val masterKey: MasterInfo = savedStateHandle.get<MasterInfo>("master_key")!!
    val isFirmClickable: Boolean = savedStateHandle.get<Boolean>("is_firm_clickable") ?: false

    /**
     * Reading the value as Number and then calling toInt accepts any numeric type stored under the
     * key.
     */
    val firmId = savedStateHandle.get<Number>("firm_id")!!.toInt()

    val response: ScopedFlow2<ApiEnvelope<MasterDetails>> = ScopedFlow2(viewModelScope, null) {
        firmsRepository.getMaster(masterKey.id)
    }
}
