package receipt

import app.loyalty.ui.ReceiptResponse
import app.loyalty.ui.ReceiptType
import app.network.model.Outcome
import app.reservation5.AvailableTimesSource
import receiptui.Receipt
import tk.ApiEnvelope

/**
 * The older receipt screen's repository: a reservation's receipt or a purchase's, each a call to
 * the app's booking API (GET rest/clients-app/v2/receipts/{id}?type=...), the answer in an
 * ApiEnvelope as the screen shows it (a Receipt made from the backend's ReceiptResponse).
 */
class ReceiptRepository(private val api: AvailableTimesSource) {

    /** The receipt of a reservation. */
    suspend fun getReceipt(checkId: Int): Outcome<ApiEnvelope<Receipt>> = receipt(checkId, ReceiptType.RESERVATION)

    /** The receipt of a purchase (a screen opened right after paying). */
    suspend fun getPurchaseReceipt(checkId: Int): Outcome<ApiEnvelope<Receipt>> = receipt(checkId, ReceiptType.PURCHASE)

    @Suppress("UNCHECKED_CAST")
    private suspend fun receipt(id: Int, type: ReceiptType): Outcome<ApiEnvelope<Receipt>> =
        Outcome.map(api.fetchReceipt(id, type) as Outcome<ReceiptResponse>) { ApiEnvelope(Receipt.of(it)) }
}
