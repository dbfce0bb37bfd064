package data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.firm3.FirmApiClient
import app.network.model.Failure
import app.network.model.Success
import portfolio.WorkItem

/**
 * The older firm screens' repository: a firm's works (its portfolio), page by page, through the
 * app's firm API (GET rest/clients-app/v1/firms/{firmId}/portfolio, paged by offset).
 */
class FirmRepository(private val api: FirmApiClient) {
    /** A new paging source of the firm's works, from the first one. */
    fun getWorks(firmId: Int): PagingSource<Int, WorkItem> = WorksPagingSource(api, firmId)
}

/**
 * Pages a firm's works by offset: a page starts where the one before ended; an empty page is the
 * last one; a failed request gives a load error. A refresh starts again at the first work.
 */
class WorksPagingSource(private val api: FirmApiClient, private val firmId: Int) : PagingSource<Int, WorkItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WorkItem> {
        val offset = params.key ?: 0
        return when (val outcome = api.getPortfolio(firmId, offset, null)) {
            is Success -> {
                val works: List<WorkItem> = outcome.value?.data.orEmpty()
                LoadResult.Page(
                    works,
                    if (offset == 0) null else maxOf(0, offset - params.loadSize),
                    if (works.isEmpty()) null else offset + works.size,
                )
            }
            is Failure -> LoadResult.Error(outcome.throwable)
            else -> LoadResult.Error(IllegalStateException("unknown outcome $outcome"))
        }
    }

    override fun getRefreshKey(state: PagingState<Int, WorkItem>): Int? = null
}
