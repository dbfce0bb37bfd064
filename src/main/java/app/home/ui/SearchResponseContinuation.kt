package app.home.ui

import app.search.SuggestionRepository
import kz.tellavex.home.model.SearchResponse
import kz.tellavex.home.model.Suggestion

internal class SearchResponseContinuation(
    private val viewModel: SearchViewModel,
    private val route: SearchRoute
) {

    suspend fun handle(response: SearchResponse): SearchResponse {
        viewModel.queryField.setQuery(response.searchQuery)

        // Records the answered query as a suggestion id, with every other field null.
        val suggestion = Suggestion(
            id = response.searchQuery,
            type = null,
            state = null,
            count = null,
            offset = null
        )
        val repo = viewModel.appScope as SuggestionRepository
        repo.loadSuggestions(suggestion)

        // Drop a firm type filter that the new results no longer offer.
        val key = route.searchParams.firmTypeFilterKey
        // A null key means no firm type filter is set, so nothing is checked.
        if (key != null) {
            val valid = response.firmTypeFilters.any { it.key == key }
            if (!valid) {
                val cleared = route.copy(
                    searchParams = route.searchParams.copy(firmTypeFilterKey = null)
                )
                viewModel.setRoute(cleared)
            }
        }
        // Returned as is; only the route may change.
        return response
    }
}
