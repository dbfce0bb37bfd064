/*
 * Loads a firm's masters from the repository and combines them with the currently selected service
 * into a single state flow. Each emission from either the masters flow or selectedMaster runs one
 * lambda, which rebuilds both the filtered master list and the filter items. That same lambda also
 * computes the initial value.
 */
package kz.tellavex.firm.masters

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.model.Outcome
import fl.FirmsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import lk.ScopedFlow2 as ScopedStateFlow
import ol.FilterItem
import ol.FilterState
import ol.MastersResponse
import ol.MastersWithFilter
import tk.ApiEnvelope
import state.Resource as MappableResult
import xo.MasterListBody

class FirmMastersViewModel(savedStateHandle: SavedStateHandle, private val firmsRepository: FirmsRepository): ViewModel() {
    val firmId = savedStateHandle.get<Number>("firm_id")!!.toInt()
    val firmName: String = savedStateHandle.get<String>("firm_name")!!

    val masters: ScopedStateFlow<ApiEnvelope<MastersResponse>> = ScopedStateFlow(viewModelScope, null) {
        firmsRepository.getFirmMasters(firmId)
    }

    /**
     * Holds the chosen service filter. Null means no filter: every master is kept and the leading
     * "all" item is marked selected.
     */
    val selectedMaster = MutableStateFlow<MasterListBody?>(null)

    /**
     * With a service selected, a master stays only if any of its services has the same id. Masters
     * whose services are null are dropped.
     */
    val mastersState: StateFlow<Outcome<ApiEnvelope<MastersWithFilter>>?> = run {
        // The same filter builds the initial state from the current values and every later emission
        val filterMasters = { mastersResult: Outcome<ApiEnvelope<MastersResponse>>?, selectedService: MasterListBody? ->
            MappableResult.map(mastersResult) { body ->
                MastersWithFilter(
                    masters = if (selectedService == null) body.masters else body.masters.filter { it.services?.any { it.id == selectedService.id } == true },
                    FilterState(
                        filters = listOf(
                            FilterItem(MasterListBody(), selectedService == null)
                        ).plus(body.filters.map {
                            // A filter is marked selected by equality with the selection, so
                            // exactly one body filter is marked when a listed filter is chosen.
                            // The first item, built from an empty MasterListBody, is marked only
                            // when nothing is selected.
                            FilterItem(it, it == selectedService)
                        }),
                        selectedServiceId = selectedService?.id
                    )
                )
            }
        }
        val mastersFlow = masters.asStateFlow()
        // Eager sharing with an initial value computed from the current values means
        // mastersState.value is filled before combine emits for the first time.
        combine(mastersFlow, selectedMaster) { mastersResult, selectedService ->
            filterMasters(mastersResult, selectedService)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, filterMasters(mastersFlow.value, selectedMaster.value))
    }
}
