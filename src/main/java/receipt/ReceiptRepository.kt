package receipt

import app.loyalty.ui.ReceiptResponse
import app.loyalty.ui.ReceiptType
import app.network.model.Outcome
import app.reservation5.AvailableTimesSource
import tk.ApiEnvelope

/**
 * The older receipt screen's repository: a reservation's receipt or a purchase's, each a call to
 * the app's booking API (GET rest/clients-app/v2/receipts/{id}?type=...), the answer in an
 * ApiEnvelope.
 */
class ReceiptRepository(private val api: AvailableTimesSource) {

    /** The receipt of a reservation. */
    suspend fun getReceipt(checkId: Int): Outcome<ApiEnvelope<ReceiptResponse>> = receipt(checkId, ReceiptType.RESERVATION)

    /** The receipt of a purchase (a screen opened right after paying). */
    suspend fun getPurchaseReceipt(checkId: Int): Outcome<ApiEnvelope<ReceiptResponse>> = receipt(checkId, ReceiptType.PURCHASE)

    @Suppress("UNCHECKED_CAST")
    private suspend fun receipt(id: Int, type: ReceiptType): Outcome<ApiEnvelope<ReceiptResponse>> =
        Outcome.map(api.fetchReceipt(id, type) as Outcome<ReceiptResponse>) { ApiEnvelope(it) }
}
