package kz.tellavex.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import topmasters.TopMasterItem
import topmasters.TopMastersRepository

/**
 * The older home's view model, shared by the screens of its activity, as the top masters screen
 * reads it: the top masters, paged, their pages cached in the view model's scope.
 */
class HomeViewModel(topMastersRepository: TopMastersRepository) : ViewModel() {
    @JvmField
    val topMasters = PagedList(
        Pager(PagingConfig(pageSize = 5)) { topMastersRepository.getTopMastersPagingSource() }.flow.cachedIn(viewModelScope),
    )

    /** A paged list the view model keeps. */
    class PagedList<T : Any>(@JvmField val pagingData: Flow<PagingData<T>>)
}
