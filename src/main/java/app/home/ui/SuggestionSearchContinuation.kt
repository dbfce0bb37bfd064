/*
 * Runs a firm search for the query in the second slot of a four-part search state, with the
 * SearchRoute from its third slot. invoke starts body uninterceptedly, and body casts the input
 * and calls run. A non-empty query is first stored as a suggestion, through the SearchViewModel's
 * appScope cast to SessionStoreImpl. The router's outcome is then returned as is.
 */
package app.home.ui

import app.network.model.Outcome
import app.search.HomeRouter
import app.search.SessionStoreImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kz.tellavex.home.model.Suggestion
import results.SearchResultsState

internal class SuggestionSearchContinuation(
    completion: Continuation<Any?>?,
    private val router: HomeRouter,
    private val viewModel: SearchViewModel
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend Any?.() -> Any? = { run(this as SearchResultsState<*, *, *, *>) }

    /** The loader the search state runs with each combined input (city, query, route, profile). */
    override fun invoke(input: Any?, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(input, continuation)

    suspend fun run(pair: SearchResultsState<*, *, *, *>): Outcome<*>? {
        // A null query yields null, so neither the store nor the router is called.
        val querySelection = pair.second as String? ?: return null
        val route = pair.third as SearchRoute

        if (querySelection.length > 0) {
            val suggestion = Suggestion(querySelection, null, null, null, null)
            // appScope must really be a SessionStoreImpl here, or the cast throws.
            val repo = viewModel.appScope as SessionStoreImpl
            repo.loadSuggestions(suggestion)
        }

        return router.searchFirms(querySelection, null, route.priceFilter, route.searchParams)
    }
}
