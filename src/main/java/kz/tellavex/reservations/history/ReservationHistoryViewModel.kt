/*
 * Drives the reservation history screen: a paged list built from the filter fields, a firm-details
 * fetch that marks the reservation being loaded, and the firm options for the filter. Call
 * updateFilters to change filters; it stores the new values, recounts the active filters and
 * reports whether anything differs, so the caller can decide whether to refresh the list.
 */
package kz.tellavex.reservations.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.cachedIn
import ao.ReservationsRepository
import go.FirmOption
import jo.ReservationRepository
import lk.ScopedFlow2
import lk.ScopedStateFlow
import tk.ApiEnvelope
import tk.MappableResult
import vh.defaultPagingConfig
import xo.FirmEnvelope
import xo.RequestParams
import xo.RequestParams.ReservationFilter
import java.util.Calendar

class ReservationHistoryViewModel(
    private val repository: ReservationsRepository,
    private val reserveRepository: ReservationRepository
) : ViewModel() {

    private var selectedIds = listOf<Int>()
    var fromDate: Calendar? = null
    var toDate: Calendar? = null
    var filter: ReservationFilter? = null

    /**
     * The factory reads the filter fields each time a paging source is created, so new filter
     * values apply only to the next source; dates go as epoch millis or null.
     */
    val reservations = Pager(defaultPagingConfig(), null) {
        repository.historyPagingSource(filter, selectedIds, fromDate?.timeInMillis, toDate?.timeInMillis)
    }.flow.cachedIn(viewModelScope)

    val count = MutableLiveData<Int?>(null)
    val response = ScopedStateFlow<ApiEnvelope<Pair<RequestParams, FirmEnvelope>>, RequestParams>(viewModelScope) { params ->
        // Marks the reservation whose firm is being loaded
        count.value = params.id
        val firmId = params.firm!!.id
        val result = MappableResult.map(reserveRepository.firmDetails(firmId, "", "")) { data: FirmEnvelope ->
            Pair(params, data)
        }
        count.value = null
        result
    }

    /**
     * Number of filter groups in use, from 0 to 3, set only by updateFilters.
     */
    val activeFilterCount = MutableLiveData(0)

    val firms = ScopedFlow2<ApiEnvelope<List<FirmOption>>>(viewModelScope, null) {
        repository.firms()
    }

    fun updateFilters(
        from: Calendar?,
        to: Calendar?,
        status: ReservationFilter?,
        ids: List<Int>
    ): Boolean {
        val oldIds = selectedIds
        // Compares the lists as sets, so order and duplicates are ignored: [1, 2] and [2, 1, 1]
        // count as unchanged.
        val idsChanged = oldIds.any { !ids.contains(it) } || ids.any { !oldIds.contains(it) }

        // 比较日期时使用年月日比较
        val fromChanged = !(fromDate == null && from == null ||
                fromDate != null && from != null &&
                fromDate!!.get(Calendar.YEAR) == from.get(Calendar.YEAR) &&
                fromDate!!.get(Calendar.DAY_OF_YEAR) == from.get(Calendar.DAY_OF_YEAR))
        // Same day test as for the start date: a different hour on the same day is no change, but
        // setting or clearing a date is.
        val toChanged = !(toDate == null && to == null ||
                toDate != null && to != null &&
                toDate!!.get(Calendar.YEAR) == to.get(Calendar.YEAR) &&
                toDate!!.get(Calendar.DAY_OF_YEAR) == to.get(Calendar.DAY_OF_YEAR))

        val hasChanged = idsChanged || fromChanged || toChanged || filter != status

        selectedIds = ids
        fromDate = from
        toDate = to
        filter = status

        // Each group adds one: two firm ids plus a status give 2, and a date range counts only
        // when both ends are set.
        var count = 0
        if (ids.isNotEmpty()) {
            count += 1
        }
        if (status != null) {
            count += 1
        }
        if (from != null && to != null) {
            count += 1
        }

        activeFilterCount.value = count
        // The new values are stored even when this returns false.
        return hasChanged
    }
}
