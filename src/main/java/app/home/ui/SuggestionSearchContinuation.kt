package app.home.ui

import app.network.model.Outcome
import app.search.ConfigFetcher
import app.search.HomeRouter
import app.search.SuggestionRepository
import kz.tellavex.home.model.Suggestion

internal class SuggestionSearchContinuation(
    private val router: HomeRouter,
    private val viewModel: SearchViewModel
) {

    suspend fun run(pair: Pair<String?, SearchRoute>): Outcome? {
        // No selected query means no search at all: returns null without recording a suggestion.
        val querySelection = pair.first ?: return null
        val route = pair.second

        // An empty query is still searched but never stored as a suggestion.
        if (querySelection.length > 0) {
            val suggestion = Suggestion(
                id = querySelection, type = null, state = null, count = null, offset = null
            )
            val repo = viewModel.appScope as SuggestionRepository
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
