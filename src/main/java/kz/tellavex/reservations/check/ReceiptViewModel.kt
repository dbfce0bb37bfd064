/*
 * Loads one receipt whose id comes from saved state and picks the repository call by the
 * from_purchase flag. The result is exposed as a ScopedFlow2 bound to viewModelScope.
 */
package kz.tellavex.reservations.check

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import receipt.ReceiptRepository
import lk.ScopedFlow2

internal class ReceiptViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ReceiptRepository,
) : ViewModel() {
    /**
     * Throws if check_key is absent, while a missing from_purchase falls back to false.
     */
    private val checkId: Int = savedStateHandle["check_key"]!!
    private val fromPurchase: Boolean = savedStateHandle["from_purchase"] ?: false

    // A receipt opened right after a purchase is loaded through a separate call.
    val response = ScopedFlow2(viewModelScope, null) {
        if (fromPurchase) {
            repository.getPurchaseReceipt(checkId = checkId)
        } else {
            repository.getReceipt(checkId = checkId)
        }
    }
}
