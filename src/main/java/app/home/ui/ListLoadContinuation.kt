/*
 * Loads firm previews for a list of string ids, using the view model's selected query and the
 * route's start-time filter, through the router cast to ConfigFetcher.
 */
package app.home.ui

import app.search.ConfigFetcher
import app.search.HomeRouter

internal class ListLoadContinuation(
    private val router: HomeRouter,
    private val viewModel: SearchViewModel
) {

    suspend fun loadItems(list: List<Any?>): Any? {
        // Throws if no query is selected yet, because of the non-null assertion.
        val queryValue = viewModel.selectedQueryState.value!! as String
        val state = viewModel.route.value as SearchRoute
        val parsed = state.searchParams.filters.startTime
        return (router as ConfigFetcher).loadFirmPreviews(list as List<String>, queryValue, parsed)
    }
}
