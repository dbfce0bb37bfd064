/*
 * Runs a firm search for the query in the second slot of a four-part search state, with the
 * SearchRoute from its third slot. invoke starts body uninterceptedly on the combined input, and
 * body casts it and calls run. A non-empty query is first stored as a suggestion through the
 * FirmTypeFilterViewModel's session store, and the router's outcome is returned without any
 * filter-key check.
 */
package app.home.ui

import app.network.model.Outcome
import app.search.HomeRouter
import app.search.SessionStoreImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kz.tellavex.home.model.Suggestion
import results.SearchResultsState

internal class SuggestionFilterContinuation(
    completion: Continuation<Any?>?,
    private val router: HomeRouter,
    private val viewModel: FirmTypeFilterViewModel
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend Any?.() -> Any? = { run(this as SearchResultsState<*, *, *, *>) }

    /** The loader the search state runs with each combined input (city, query, route, profile). */
    override fun invoke(input: Any?, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(input, continuation)

    suspend fun run(pair: SearchResultsState<*, *, *, *>): Outcome<*>? {
        // A null query returns null at once, skipping both the suggestion and the search.
        val querySelection = pair.second as String? ?: return null
        val route = pair.third as SearchRoute

        // An empty query such as "" is not stored but is still searched.
        if (querySelection.length > 0) {
            val suggestion = Suggestion(querySelection, null, null, null, null)
            val repo = viewModel.sessionStore as SessionStoreImpl
            repo.loadSuggestions(suggestion)
        }

        return router.searchFirms(querySelection, null, route.priceFilter, route.searchParams)
    }
}
