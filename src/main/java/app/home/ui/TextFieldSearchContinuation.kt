/*
 * Loads firm previews for a list of string ids, using the view model's firm type selection and the
 * start time from its selectedFilter route, through ConfigFetcher.
 */
package app.home.ui

import app.search.ConfigFetcher
import app.search.HomeRouter

internal class TextFieldSearchContinuation(
    private val router: HomeRouter,
    private val viewModel: FirmTypeFilterViewModel
) {

    suspend fun loadItems(list: List<Any?>): Any? {
        // The non-null assertion throws when no firm type has been selected.
        val filterValue = viewModel.firmTypeSelection.value!! as String
        val state = viewModel.selectedFilter.value as SearchRoute
        val parsed = state.searchParams.filters.startTime
        return (router as ConfigFetcher).loadFirmPreviews(list as List<String>, filterValue, parsed)
    }
}
