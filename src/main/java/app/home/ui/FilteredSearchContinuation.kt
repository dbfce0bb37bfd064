package app.home.ui

import app.lookup.RouteRef
import app.network.model.Outcome
import app.network.model.Success
import app.search.ConfigFetcher
import app.search.HomeRouter
import app.search.SuggestionRepository
import kz.tellavex.home.model.SearchResponse
import kz.tellavex.home.model.Suggestion

internal class FilteredSearchContinuation(
    private val router: HomeRouter,
    private val viewModel: FirmTypeFilterViewModel
) {

    suspend fun run(routeRef: RouteRef): Outcome? {
        // The ref must hold a SearchRoute; its price filter and params drive the search.
        val route = routeRef.value as SearchRoute
        val currentQuery = viewModel.filterType

        // An empty query is searched but not recorded as a suggestion.
        if (currentQuery.length > 0) {
            val suggestion = Suggestion(
                id = currentQuery, type = null, state = null, count = null, offset = null
            )
            val repo = viewModel.repository as SuggestionRepository
            repo.loadSuggestions(suggestion)
        }

        val router = router as ConfigFetcher
        val outcome = router.searchFirms(
            query = viewModel.filterType,
            url = null,
            priceFilter = route.priceFilter,
            searchParams = route.searchParams
        )

        // Drop a firm type filter that the new results no longer offer.
        val key = route.searchParams.firmTypeFilterKey
        // Only a successful outcome carries a response to check; failures are returned without
        // touching the route.
        if (outcome is Success && key != null) {
            val response = outcome.value as SearchResponse
            val valid = response.firmTypeFilters.any { it.key == key }
            if (!valid) {
                val adjusted = route.copy(
                    searchParams = route.searchParams.copy(firmTypeFilterKey = null)
                )
                viewModel.setRoute(adjusted)
            }
        }
        // The outcome is returned unchanged, whether or not the route was adjusted.
        return outcome
    }
}
