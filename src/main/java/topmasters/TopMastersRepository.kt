package topmasters

import androidx.paging.PagingSource
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import app.search.HomeRouter
import fl.FirmsRepository
import kz.tellavex.home.filter.Filters
import kz.tellavex.home.search.SearchParams
import kz.tellavex.home.sort.Sort
import models.FirmData
import repository.CompilationRepository
import repository.IdPagingSource
import xo.MasterInfo

/**
 * The top masters of the older home, over the app's home and firm APIs. The tree names no top
 * masters endpoint: the list goes through the firms of the firm search by rating
 * (GET rest/clients-app/v2/firms/search, sortBy RATING) in that order, a page a few firms (their
 * names from GET rest/clients-app/v2/firms/previews), each page the masters of its firms
 * (GET rest/clients-app/v1/firms/{firmId}/masters), highest rated first, a master's pictures its photo.
 */
class TopMastersRepository(private val router: HomeRouter, private val firmsRepository: FirmsRepository) {
    fun getTopMastersPagingSource(): PagingSource<Int, TopMasterItem> =
        IdPagingSource(
            { CompilationRepository.firmIds(router, SearchParams(Filters.DEFAULT, Sort.RATING.INSTANCE, null)) },
            { ids -> mastersOf(ids) },
        )

    private suspend fun mastersOf(firmIds: List<Int>): Outcome<List<TopMasterItem>> {
        val firms = when (val previews = router.loadFirmPreviews(firmIds.map { it.toString() }, null, null)) {
            is Success -> previews.value
            is Failure -> return Failure(previews.throwable)
        }
        val items = ArrayList<TopMasterItem>()
        for (firm in firms) {
            when (val masters = firmsRepository.getFirmMasters(firm.id)) {
                is Success -> masters.value.data.masters.mapTo(items) {
                    TopMasterItem(MasterInfo(it.id, it.name.orEmpty()), it.rating, FirmData(firm.id, firm.name), listOfNotNull(it.avatarUrl))
                }
                is Failure -> return Failure(masters.throwable)
            }
        }
        return Success(items.sortedByDescending { it.rating })
    }
}
