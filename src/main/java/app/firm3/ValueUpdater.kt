/*
 * Two-argument suspend callback that fetches master reviews for a fixed index and sentiment,
 * forwarding only its nullable key.
 */
package app.firm3

import feedback.data.Sentiment

class ValueUpdater(private val owner: FirmApiClient, private val index: Int, private val range: Sentiment) : suspend (Int?, Int) -> Any? {
    constructor(owner: FirmApiClient, index: Int, range: Sentiment, completion: kotlin.coroutines.Continuation<*>?) : this(owner, index, range)

    /**
     * The arguments swap order going into invoke2, whose Int is then unused.
     */
    override suspend fun invoke(key: Int?, size: Int): Any? = invoke2(size, key)

    suspend fun invoke2(ignored: Int, value: Int?): Any? {
        return owner.getMasterReviews(index, range, value)
    }
}
