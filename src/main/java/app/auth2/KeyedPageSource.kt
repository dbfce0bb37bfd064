package app.auth2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import feedback.data.FirmRating as FirmRatingPage

/**
 * A paging source whose pages are keyed by the id of the last item of the page before (null for
 * the first page). [loader] fetches a page after a key, [onResult] sees each page's outcome (the
 * statistics a page carries are read there), and [nextKey] gives the key after a page (null: no
 * more pages). The items of a page are its reviews or pictures (a page that is a list is its items).
 */
class KeyedPageSource(
    private val loader: suspend (Int?, Int) -> Any?,
    onResult: (Nothing) -> Any?,
    nextKey: (Nothing) -> Any?,
) : PagingSource<Int, Any>() {
    @Suppress("UNCHECKED_CAST")
    private val onResult = onResult as (Any?) -> Any?

    @Suppress("UNCHECKED_CAST")
    private val nextKey = nextKey as (Any?) -> Any?

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val key = params.key
        val outcome = loader(key, params.loadSize)
        // A load cancelled while its request ran ends as cancelled, not as a page's outcome.
        if (outcome is Failure<*> && outcome.throwable is kotlinx.coroutines.CancellationException) throw outcome.throwable
        // onResult sees the page's outcome (the reviews' callbacks, FirmApiClient.reviewsFlow); a loaded
        // page that is a list is given as the list itself, the form the photo feed's callback takes
        // (ActionDispatcher 15: LambdaSwitch 19).
        val loaded = (outcome as? Success<*>)?.value
        if (loaded is List<*>) onResult(loaded) else if (outcome is Outcome<*>) onResult(outcome)
        return when (outcome) {
            is Success<*> -> {
                val page = outcome.value
                val items = itemsOf(page)
                val next = if (items.isEmpty()) null else nextKey(page) as Int?
                LoadResult.Page(items, null, if (next == key) null else next)
            }
            is Failure<*> -> LoadResult.Error(outcome.throwable)
            is Outcome<*> -> LoadResult.Error(IllegalStateException("unknown outcome $outcome"))
            else -> {
                val items = itemsOf(outcome)
                LoadResult.Page(items, null, if (items.isEmpty()) null else nextKey(outcome) as Int?)
            }
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    private fun itemsOf(page: Any?): List<Any> = when (page) {
        null -> emptyList()
        is List<*> -> page.filterNotNull()
        is FirmRatingPage -> (page.reviews ?: emptyList<Any>()).filterNotNull()
        else -> listOf(page)
    }
}
