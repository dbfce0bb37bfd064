package repository

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success

/**
 * A paged list over a list of ids found once (findIds, at the first load of each source): keys are
 * positions in that list, and each page is loadPage of the next ids (as many as the load asks for).
 */
class IdPagingSource<T : Any>(
    private val findIds: suspend () -> Outcome<List<Int>>,
    private val loadPage: suspend (List<Int>) -> Outcome<List<T>>,
) : PagingSource<Int, T>() {
    private var ids: List<Int>? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val all = ids ?: when (val found = findIds()) {
            is Success -> found.value.also { ids = it }
            is Failure -> return LoadResult.Error(found.throwable)
        }
        val from = params.key ?: 0
        val page = all.drop(from).take(params.loadSize)
        if (page.isEmpty()) {
            return LoadResult.Page(emptyList(), null, null)
        }
        return when (val loaded = loadPage(page)) {
            is Success -> LoadResult.Page(loaded.value, null, (from + page.size).takeIf { it < all.size })
            is Failure -> LoadResult.Error(loaded.throwable)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
}
