package repository

import androidx.paging.PagingSource
import app.network.model.Outcome
import app.search.HomeRouter
import kz.tellavex.home.filter.Filters
import kz.tellavex.home.model.SearchResponse
import kz.tellavex.home.search.SearchParams
import kz.tellavex.home.sort.Sort
import models.FirmData

/**
 * The firms of a compilation (a curated firm list of the older home, by its key), over the app's
 * home API (HomeRouter). The tree names no compilation endpoint: the key is sent as the firm-type
 * filter of the firm search (GET rest/clients-app/v2/firms/search, firmTypeFilter), and the firms it
 * finds are paged in the order found, each page's firms read from their previews
 * (GET rest/clients-app/v2/firms/previews).
 */
class CompilationRepository(private val router: HomeRouter) {
    fun getCompilationPagingSource(compilationKey: String): PagingSource<Int, FirmData> =
        IdPagingSource(
            { firmIds(router, SearchParams(Filters.DEFAULT, Sort.RECOMMENDED.INSTANCE, compilationKey)) },
            { ids -> Outcome.map(router.loadFirmPreviews(ids.map { it.toString() }, null, null)) { firms -> firms.map { FirmData(it.id, it.name) } } },
        )

    companion object {
        /** The ids of the firms a search with these parameters finds, in the order found. */
        suspend fun firmIds(router: HomeRouter, params: SearchParams): Outcome<List<Int>> =
            Outcome.map(router.searchFirms("", null, null, params)) { found ->
                found.locations.orEmpty().map { (it as SearchResponse.Location).firmId }
            }
    }
}
