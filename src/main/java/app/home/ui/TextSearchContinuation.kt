/*
 * Loads firm previews for a list of string ids, passing the view model's current filterType and
 * the start time of its selectedFilter route to ConfigFetcher.
 */
package app.home.ui

import app.search.ConfigFetcher
import app.search.HomeRouter

internal class TextSearchContinuation(
    private val router: HomeRouter,
    private val viewModel: FirmTypeFilterViewModel
) {

    suspend fun loadPreviews(list: List<Any?>): Any? {
        val current = viewModel.filterType
        val state = viewModel.selectedFilter.value as SearchRoute
        val parsed = state.searchParams.filters.startTime
        return (router as ConfigFetcher).loadFirmPreviews(list as List<String>, current, parsed)
    }
}
