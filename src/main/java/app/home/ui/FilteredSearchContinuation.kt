/*
 * Runs a firm search for the view model's current filter text, using the SearchRoute held in the
 * second slot of a combined input Triple. invoke starts body without interception on that input,
 * and body casts the input and hands it to run. A non-empty filter text is first recorded as a
 * suggestion in the session store. When the search succeeds, run checks whether the route's
 * selected firm type key is still among the returned filters and pushes an adjusted route if it is
 * not.
 */
package app.home.ui

import app.network.model.Outcome
import app.network.model.Success
import app.search.HomeRouter
import app.search.SessionStoreImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kz.tellavex.home.model.SearchResponse
import kz.tellavex.home.model.Suggestion
import kz.tellavex.home.search.SearchParams

internal class FilteredSearchContinuation(
    completion: Continuation<Any?>?,
    private val router: HomeRouter,
    private val viewModel: FirmTypeFilterViewModel
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The lambda's receiver is the raw input, so any value that is not a Triple fails here with a
     * ClassCastException.
     */
    private val body: suspend Any?.() -> Any? = { run(this as Triple<*, *, *>) }

    /** The loader the firm-type state runs with each combined input (city, route, profile). */
    override fun invoke(input: Any?, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(input, continuation)

    suspend fun run(routeRef: Triple<*, *, *>): Outcome<*>? {
        val route = routeRef.second as SearchRoute
        val currentQuery = viewModel.filterType

        // An empty filter text only skips storing the suggestion; the search below still runs with
        // it.
        if (currentQuery.length > 0) {
            val suggestion = Suggestion(currentQuery, null, null, null, null)
            val repo = viewModel.sessionStore as SessionStoreImpl
            repo.loadSuggestions(suggestion)
        }

        val outcome = router.searchFirms(viewModel.filterType, null, route.priceFilter, route.searchParams)

        // Drop a firm type filter that the new results no longer offer.
        val key = route.searchParams.firmTypeFilterKey
        // Failed outcomes and routes with no selected key leave the route alone. For example, key
        // "cafe" against returned keys "bar" and "shop" finds no match, so the adjusted route is
        // set.
        if (outcome is Success<*> && key != null) {
            val response = outcome.value as SearchResponse
            val valid = response.firmTypeFilters.any { (it as SearchResponse.FirmTypeFilter).key == key }
            if (!valid) {
                val adjusted = SearchRoute.copy(route, null, SearchParams.copy(route.searchParams, null, null, null, 3), 4)
                viewModel.setRoute(adjusted)
            }
        }
        // The caller gets the router's outcome unchanged either way, because the route change
        // happens only through setRoute.
        return outcome
    }
}
