package kz.tellavex.loyalty.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.LoyaltyRepository
import app.filter2.Filter as LoyaltyCardsState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kz.tellavex.loyalty.LoyaltyCard
import lk.CachedFlow
import lk.CachedFetch
import kz.tellavex.loyalty.LoyaltyFirm as Firm

/**
 * Cards are fetched through the CachedFlow using the current state as the request argument, and
 * firms through a separate CachedFetch with no input.
 */
class LoyaltyCardsViewModel(
    private val repository: LoyaltyRepository,
) : ViewModel() {
    /**
     * Only this class writes the state. Readers get the read-only view below.
     */
    private val mutableState = MutableStateFlow(LoyaltyCardsState())
    val state: StateFlow<LoyaltyCardsState> = mutableState.asStateFlow()

    val response: CachedFlow<List<LoyaltyCard>, LoyaltyCardsState> = CachedFlow(viewModelScope, state) { state ->
        repository.getLoyaltyCards(state)
    }

    val firms: CachedFetch<List<Firm>> = CachedFetch(viewModelScope, null) {
        repository.getFirms()
    }

    /**
     * The filter screen's choice: only cards of these firms (none: all firms) and of these kinds. The cards are
     * fetched again for the new state.
     */
    fun applyFilter(firmIds: List<*>, types: List<*>) {
        mutableState.value = LoyaltyCardsState(firmIds.toSet(), types.toSet())
    }
}
