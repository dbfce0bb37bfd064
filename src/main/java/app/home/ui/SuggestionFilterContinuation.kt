package app.home.ui

import app.network.model.Outcome
import app.search.ConfigFetcher
import app.search.HomeRouter
import app.search.SuggestionRepository
import kz.tellavex.home.model.Suggestion

internal class SuggestionFilterContinuation(
    private val router: HomeRouter,
    private val viewModel: FirmTypeFilterViewModel
) {

    suspend fun run(pair: Pair<String?, SearchRoute>): Outcome? {
        // A null query skips both the suggestion and the search, returning null.
        val querySelection = pair.first ?: return null
        val route = pair.second

        // Only non-empty queries are recorded; an empty one is searched all the same.
        if (querySelection.length > 0) {
            val suggestion = Suggestion(
                id = querySelection, type = null, state = null, count = null, offset = null
            )
            val repo = viewModel.repository as SuggestionRepository
            repo.loadSuggestions(suggestion)
        }

        val router = router as ConfigFetcher
        return router.searchFirms(
            query = querySelection,
            url = null,
            priceFilter = route.priceFilter,
            searchParams = route.searchParams
        )
    }
}
