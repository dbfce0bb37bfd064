/*
 * Loads firm previews for a list of string ids, using the query fixed at construction and the
 * start time from the current route, through ConfigFetcher.
 */
package app.home.ui

import app.search.ConfigFetcher
import app.search.HomeRouter

internal class ListSearchContinuation(
    private val router: HomeRouter,
    private val query: String,
    private val viewModel: SearchViewModel
) {

    suspend fun loadPreviews(list: List<Any?>): Any? {
        val state = viewModel.route.value as SearchRoute
        val parsed = state.searchParams.filters.startTime
        return (router as ConfigFetcher).loadFirmPreviews(list as List<String>, query, parsed)
    }
}
