package app.auth2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success

/**
 * A paging source whose pages are numbered from 0 (the page number the list requests send).
 * [loader] fetches the page of a number; [items] turns a successful page's value into its items.
 * An empty page is the last one; a failed page gives a load error. It never refreshes from a
 * position: a refresh starts again at page 0.
 */
class OffsetPageSource(
    private val loader: suspend (Int) -> Any?,
    items: (Nothing) -> Any?,
) : PagingSource<Int, Any>() {
    @Suppress("UNCHECKED_CAST")
    private val items = items as (Any?) -> Any?

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = loadPage(params)

    /** The load of one page (the number is the params' key, 0 for the first load). */
    suspend fun loadPage(params: LoadParams<Int>?): LoadResult<Int, Any> {
        val page = params?.key ?: 0
        return when (val outcome = loader(page)) {
            is Success<*> -> {
                val list = (items(outcome.value) as List<*>?).orEmpty().filterNotNull()
                LoadResult.Page(list, if (page == 0) null else page - 1, if (list.isEmpty()) null else page + 1)
            }
            is Failure<*> -> LoadResult.Error(outcome.throwable)
            is Outcome<*> -> LoadResult.Error(IllegalStateException("unknown outcome $outcome"))
            else -> {
                val list = (items(outcome) as List<*>?).orEmpty().filterNotNull()
                LoadResult.Page(list, if (page == 0) null else page - 1, if (list.isEmpty()) null else page + 1)
            }
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
