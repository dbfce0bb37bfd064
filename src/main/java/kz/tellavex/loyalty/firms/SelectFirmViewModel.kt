/*
 * Holds firm-picking state. The company id and the initially selected firm id come from the
 * saved-state arguments, and creation throws if either is missing. Firms for that company load
 * into viewModelScope-bound LoadableData, and selectFirm updates the selected-id StateFlow.
 */
package kz.tellavex.loyalty.firms

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.LoyaltyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import loading.LoadableData

class SelectFirmViewModel(savedStateHandle: SavedStateHandle, repository: LoyaltyRepository) : ViewModel() {

    val companyId = savedStateHandle.get<Int>("company_id")!!

    val selectedFirmId: MutableStateFlow<Int> = MutableStateFlow(savedStateHandle.get<Int>("selected_firm_id")!!)

    val firms: LoadableData<List<Firm>> = LoadableData(viewModelScope, null) { repository.getFirms(companyId) }

    fun selectFirm(firmId: Int) {
        selectedFirmId.value = firmId
    }
}
