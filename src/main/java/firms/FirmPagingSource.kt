package firms

import androidx.paging.PagingState
import app.network.model.Failure
import app.network.model.Success

/**
 * Pages through the firms a search found, given as their ids in the order the search returned
 * them. A page's key is the index of its first id, or, for a page loaded before the shown ones, the
 * index just past its last id; [loader] loads the firms of one page of ids and
 * gives an outcome, and [extractFirms] turns the loaded list into the items the list shows.
 */
class FirmPagingSource(
    private val ids: List<Int>,
    loader: Any,
    extractFirms: Any,
) : z2.N0_2<Int, Any>() {
    @Suppress("UNCHECKED_CAST")
    private val loader = loader as suspend (List<Int>) -> Any?

    @Suppress("UNCHECKED_CAST")
    private val extractFirms = extractFirms as (List<Any?>) -> List<Any?>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val key = (params.key ?: 0).coerceIn(0, ids.size)
        val from = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
        val to = if (params is LoadParams.Prepend) key else minOf(ids.size, from + params.loadSize)
        if (from >= to) return LoadResult.Page(emptyList(), null, null)
        val prevKey = if (from == 0) null else from
        val nextKey = if (to < ids.size) to else null
        return when (val outcome = loader(ids.subList(from, to))) {
            is Success<*> -> {
                val loaded = (outcome.value as? List<*>) ?: emptyList<Any?>()
                LoadResult.Page(extractFirms(loaded).filterNotNull(), prevKey, nextKey)
            }
            is Failure<*> -> LoadResult.Error(outcome.throwable)
            else -> LoadResult.Error(IllegalStateException("unexpected result $outcome"))
        }
    }

    /** A refresh starts again at the page around the last position the list showed. */
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? {
        val anchor = state.anchorPosition ?: return null
        return maxOf(0, anchor - state.config.pageSize / 2)
    }
}
