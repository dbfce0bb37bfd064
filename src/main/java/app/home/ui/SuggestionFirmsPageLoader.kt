package app.home.ui

import app.network.model.Outcome
import app.search.HomeRouter
import kotlin.coroutines.Continuation
import kz.tellavex.home.model.Firm

/**
 * Loads the previews of one page of the firms found for a selected suggestion; no search token goes with it, only the start time of the search's filters.
 * Takes the ids of the page's firms and gives the outcome of loading them.
 */
class SuggestionFirmsPageLoader(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val router: HomeRouter,
    private val viewModel: SearchViewModel,
) : suspend (List<Int>) -> Outcome<List<Firm>> {
    override suspend fun invoke(ids: List<Int>): Outcome<List<Firm>> {
        val route = viewModel.route.value as? SearchRoute
        val startTime = route?.searchParams?.filters?.startTime
        return router.loadFirmPreviews(ids.map { it.toString() }, null, startTime)
    }
}
