/*
 * Requests firm reviews with a fixed index, option, sentiment and 20; the first Int is ignored and
 * only value is forwarded.
 */
package app.firm3

import feedback.data.ReviewOption
import feedback.data.Sentiment

class ThresholdUpdater(private val owner: FirmApiClient, private val index: Int, private val lowerBound: ReviewOption, private val range: Sentiment) {
    suspend fun invoke2(ignored: Int, value: Int?): Any? {
        return owner.getFirmReviews(index, lowerBound, range, value, 20)
    }
}
