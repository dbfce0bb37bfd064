/*
 * Loads the discounts of the firm whose id comes from the saved-state key "firm_id", through the
 * repository into a ScopedFlow2 that starts with null.
 */
package kz.tellavex.firm.discounts

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import discounts.FirmDiscount
import firms.FirmsRepository
import flows.ScopedFlow2
import results.ApiEnvelope

class FirmDiscountsViewModel(
    savedStateHandle: SavedStateHandle,
    private val firmsRepository: FirmsRepository,
) : ViewModel() {

    /**
     * Throws when the key is absent.
     */
    private val firmId: Int = savedStateHandle["firm_id"]!!

    val discounts: ScopedFlow2<ApiEnvelope<FirmDiscount>> = ScopedFlow2(
        viewModelScope,
        null,
    ) {
        firmsRepository.getDiscounts(firmId)
    }
}
