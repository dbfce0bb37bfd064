package app.firm3

import app.network.model.Outcome
import feedback.data.Sentiment

class CountFetcher(private val owner: FirmApiClient, private val query: CheckoutState) {
    suspend fun invoke(): Outcome {
        // Asks only for positive reviews, with no lower bound or starting value, last argument 5.
        return Outcome.map(owner.getFirmReviews(query.firmId, null, Sentiment.POSITIVE, null, 5), FirmMapper(8))
    }
}
