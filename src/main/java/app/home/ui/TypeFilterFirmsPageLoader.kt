package app.home.ui

import app.network.model.Outcome
import app.search.HomeRouter
import kotlin.coroutines.Continuation
import kz.tellavex.home.model.Firm

/**
 * Loads the previews of one page of the firms a search with the firm-type filter found, with the start time of the search's filters.
 * Takes the ids of the page's firms and gives the outcome of loading them.
 */
class TypeFilterFirmsPageLoader(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val router: HomeRouter,
    private val viewModel: FirmTypeFilterViewModel,
) : suspend (List<Int>) -> Outcome<List<Firm>> {
    override suspend fun invoke(ids: List<Int>): Outcome<List<Firm>> {
        val route = viewModel.selectedFilter.value as? SearchRoute
        val startTime = route?.searchParams?.filters?.startTime
        return router.loadFirmPreviews(ids.map { it.toString() }, null, startTime)
    }
}
