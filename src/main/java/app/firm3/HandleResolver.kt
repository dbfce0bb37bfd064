/*
 * Requests the firm's discounts and narrows a Success from its Envelope down to just the discount
 * list.
 */
package app.firm3

import app.discounts.DiscountsResponse
import app.network.model.Envelope
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success

class HandleResolver(private val owner: FirmApiClient, private val handle: FirmCombinedViewModel, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Outcome<*> {
    override suspend fun invoke(): Outcome<*> {
        // Failure and any other Outcome pass through unchanged; a Success with an unexpected
        // payload type throws ClassCastException from the casts.
        return when (val outcome = owner.getDiscounts(handle.firmId)) {
            is Failure -> outcome
            is Success -> Success(((outcome.value as Envelope<*>).data as DiscountsResponse).discounts)
            else -> outcome
        }
    }
}
