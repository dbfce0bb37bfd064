package app.firm3

class IndexLoader(private val owner: FirmApiClient, private val index: Int, private val limit: Int?) {
    /**
     * count is forwarded as given; limit may be null and passes through.
     */
    suspend fun invoke(count: Int): Any? {
        return owner.getPortfolio(index, count, limit)
    }
}
