/*
 * Takes the LoyaltyCard passed in the saved-state arguments, which must be present, and loads
 * fresh info for that card's id and type into LoadableData scoped to viewModelScope.
 */
package kz.tellavex.loyalty.info

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.LoyaltyRepository
import kz.tellavex.loyalty.LoyaltyCard
import loading.LoadableData

class InfoViewModel(savedStateHandle: SavedStateHandle, val repository: LoyaltyRepository) : ViewModel() {

    val loyaltyCard = savedStateHandle.get<LoyaltyCard>("loyalty_card")!!

    val info: LoadableData<LoyaltyCard> = LoadableData(viewModelScope, null) { repository.getInfo(loyaltyCard.id, loyaltyCard.type) }
}
