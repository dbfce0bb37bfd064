package app.firm3

import feedback.data.Sentiment

class ValueUpdater(private val owner: FirmApiClient, private val index: Int, private val range: Sentiment) {
    /**
     * The first argument is ignored; value, possibly null, is forwarded unchanged.
     */
    suspend fun invoke2(ignored: Int, value: Int?): Any? {
        return owner.getMasterReviews(index, range, value)
    }
}
