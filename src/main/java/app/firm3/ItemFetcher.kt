/*
 * Fetches the masters of the view model's firm and unwraps a Success from its Envelope to the
 * MastersResponse.
 */
package app.firm3

import app.actions.MastersResponse
import app.network.model.Envelope
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success

class ItemFetcher(private val owner: FirmApiClient, private val request: FirmStateViewModel, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Outcome<*> {
    override suspend fun invoke(): Outcome<*> {
        // Non-Success outcomes return unchanged; a Success with another payload type throws
        // ClassCastException.
        return when (val outcome = owner.getFirmMasters(request.firmId)) {
            is Failure -> outcome
            is Success -> Success((outcome.value as Envelope<*>).data as MastersResponse)
            else -> outcome
        }
    }
}
