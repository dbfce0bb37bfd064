package state

import kotlinx.coroutines.awaitCancellation

/**
 * The paging source a search list shows while it has no firms to page through: status 1 while the
 * search is still loading (the first load waits until the list moves on to another source, so the
 * list stays in its loading state), any other status after the search failed (the first load
 * reports an error, so the list shows its error state).
 */
class StatusPagingSource(private val status: Int) : z2.N0_2<Int, Any>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        if (status == 1) awaitCancellation()
        return LoadResult.Error(SearchFailedException())
    }

    override fun getRefreshKey(state: androidx.paging.PagingState<Int, Any>): Int? = null

    /** The search behind the list did not succeed. */
    class SearchFailedException : IllegalStateException("the search did not succeed")
}
