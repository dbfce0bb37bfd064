/*
 * Applies a finished search response to the view model, then returns that response unchanged. It
 * publishes the response's query to queryState, records the query as a suggestion, and clears the
 * route's firm type filter when the response no longer lists that key. Unlike the loaders that
 * receive an Outcome, this class is handed the successful payload directly.
 */
package app.home.ui

import app.search.SuggestionRepository
import kotlin.coroutines.Continuation
import kz.tellavex.home.model.SearchResponse
import kz.tellavex.home.model.Suggestion
import kz.tellavex.home.search.SearchParams

internal class SearchResponseContinuation(
    private val viewModel: SearchViewModel,
    private val route: SearchRoute
) : suspend (SearchResponse) -> SearchResponse {

    /** The form the search loader builds, with the completion it does not keep. */
    constructor(viewModel: SearchViewModel, route: SearchRoute, completion: Continuation<*>?) : this(viewModel, route)

    override suspend fun invoke(response: SearchResponse): SearchResponse = handle(response)

    suspend fun handle(response: SearchResponse): SearchResponse {
        // The query is published before the suggestion call, so observers see it even if that call
        // fails.
        viewModel.queryState.value = response.searchQuery

        // There is no emptiness check here, so an empty query is also stored as a suggestion.
        val suggestion = Suggestion(
            response.searchQuery,
            null,
            null,
            null,
            null
        )
        // appScope must be a SuggestionRepository, or this cast throws.
        val repo = viewModel.appScope as SuggestionRepository
        repo.loadSuggestions(suggestion)

        // Drop a firm type filter that the new results no longer offer.
        val key = route.searchParams.firmTypeFilterKey
        if (key != null) {
            val valid = response.firmTypeFilters.any { (it as SearchResponse.FirmTypeFilter).key == key }
            if (!valid) {
                val cleared = SearchRoute.copy(
                    route, null, SearchParams.copy(route.searchParams, null, null, null, 3), 4
                )
                viewModel.setRoute(cleared)
            }
        }
        return response
    }
}
