/*
 * Reads the loyalty id and card type from the saved-state arguments, throwing if either is
 * missing. It then exposes LoadableData that fetches the matching history entries from the
 * repository within viewModelScope.
 */
package kz.tellavex.loyalty.history

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.LoyaltyRepository
import kz.tellavex.loyalty.LoyaltyCard
import loading.LoadableData
import app.loyalty.history.HistoryItem as HistoryEntry

class HistoryViewModel(savedStateHandle: SavedStateHandle, val repository: LoyaltyRepository) : ViewModel() {

    val loyaltyId = savedStateHandle.get<Int>("id")!!
    val historyType = savedStateHandle.get<app.loyalty.CardType>("type")!!

    val history: LoadableData<List<HistoryEntry>> = LoadableData(viewModelScope, null) { repository.getHistory(loyaltyId, historyType) }
}
