/*
 * Fetches up to five positive firm-target reviews for the view model's firm id and maps the
 * outcome through a FirmMapper built with 8.
 */
package app.firm3

import app.network.model.Outcome
import feedback.data.Sentiment

class CountFetcher(private val owner: FirmApiClient, private val query: FirmIdViewModel, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend () -> Outcome<*> {
    override suspend fun invoke(): Outcome<*> {
        return Outcome.Companion.map(owner.getFirmReviews(query.firmId, feedback.data.ReviewTarget.FIRM, Sentiment.POSITIVE, null, 5), FirmMapper(8))
    }
}
