/*
 * Requests the portfolio for a fixed index and optional limit, passing the invoked Int as the
 * middle argument of getPortfolio.
 */
package app.firm3

class IndexLoader(private val owner: FirmApiClient, private val index: Int, private val limit: Int?) : suspend (Int) -> Any? {
    constructor(owner: FirmApiClient, index: Int, limit: Int?, completion: kotlin.coroutines.Continuation<*>?) : this(owner, index, limit)

    override suspend fun invoke(count: Int): Any? {
        return owner.getPortfolio(index, count, limit)
    }
}
