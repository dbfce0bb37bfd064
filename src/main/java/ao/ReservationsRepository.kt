package ao

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.frequent.FrequentReservationsResponse
import app.network.model.Envelope
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import app.reservation3.CancelReservationDataSource
import app.reservation3.ServedStatus
import go.FirmOption
import reservations.future.FutureReservationsResponse
import tk.ApiEnvelope
import vh.DEFAULT_PAGE_SIZE
import xo.FirmItem
import xo.RequestParams

/**
 * The older reservation screens' repository (the future, frequent and past reservations and the
 * firms of the history filter): each call goes to the app's reservation API
 * (app.reservation3.CancelReservationDataSource) and hands back its Outcome, the API's envelope
 * unwrapped into an ApiEnvelope.
 */
class ReservationsRepository(private val api: CancelReservationDataSource) {

    /** The client's future reservations: GET rest/clients-app/v1/reservations?type=future. */
    suspend fun futureReservations(): Outcome<ApiEnvelope<FirmItem>> =
        Outcome.map(api.loadFutureReservations()) { envelope ->
            ApiEnvelope(FirmItem(((envelope as Envelope<*>).data as FutureReservationsResponse).reservations.orEmpty()))
        }

    /** The client's frequent reservations: GET rest/clients-app/v1/reservations?type=frequent. */
    suspend fun frequentReservations(): Outcome<ApiEnvelope<FirmItem>> =
        Outcome.map(api.getFrequentReservations()) { envelope ->
            ApiEnvelope(FirmItem(((envelope as Envelope<*>).data as FrequentReservationsResponse).reservations.orEmpty()))
        }

    /** The firms of the past reservations, for the history filter. */
    @Suppress("UNCHECKED_CAST")
    suspend fun firms(): Outcome<ApiEnvelope<List<FirmOption>>> =
        Outcome.map(api.loadFirms()) { envelope -> ApiEnvelope((envelope as Envelope<*>).data as List<FirmOption>) }

    /** A reservation with its services and firm: GET rest/clients-app/v2/reservations/{id}. */
    suspend fun getReservationData(reservationId: Int): Outcome<ApiEnvelope<io.ReservationResponse>> =
        Outcome.map(api.fetchReservation(reservationId)) { envelope ->
            ApiEnvelope(io.ReservationResponse.from((envelope as Envelope<*>).data as app.reservation4.ReservationResponse))
        }

    /**
     * Cancels a reservation with the client's reason: POST rest/clients-app/v1/reservations/{id}/cancel.
     * A Success holds tk.MappableResult as the mark of a done cancellation (the older screen reads
     * only whether it succeeded).
     */
    suspend fun cancelReservation(reservationId: Int, request: CancelRequest): Outcome<tk.MappableResult> =
        Outcome.map(api.cancelReservation(reservationId, request)) { tk.MappableResult }

    /**
     * The past reservations as pages (numbered from 0) of the history list: only those of the given
     * status and firms (none given: all) and within the given period (milliseconds; an open bound
     * is left out; the backend takes seconds).
     */
    fun historyPagingSource(
        filter: RequestParams.ReservationFilter?,
        firmIds: List<Int>,
        fromDate: Long?,
        toDate: Long?,
    ): PagingSource<Int, Any> = HistoryPagingSource(api, filter?.let { ServedStatus.valueOf(it.name) },
        firmIds.ifEmpty { null }, fromDate?.div(1000), toDate?.div(1000))
}

/** Pages of the reservation history; a failed page is a load error with the Outcome's cause. */
private class HistoryPagingSource(
    private val api: CancelReservationDataSource,
    private val status: ServedStatus?,
    private val firmIds: List<Int>?,
    private val fromDate: Long?,
    private val toDate: Long?,
) : PagingSource<Int, Any>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 0
        return when (val outcome = api.fetchReservationHistory(page, status, firmIds, fromDate, toDate, DEFAULT_PAGE_SIZE)) {
            is Success -> {
                val items = ((outcome.value as Envelope<*>).data as List<*>).filterNotNull()
                LoadResult.Page(
                    data = items,
                    prevKey = if (page == 0) null else page - 1,
                    nextKey = if (items.size < DEFAULT_PAGE_SIZE) null else page + 1,
                )
            }
            is Failure -> LoadResult.Error(outcome.throwable)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
}
