package repository

import app.network.model.Outcome
import app.reservation5.AvailableTimesSource
import app.reserve.AvailableTimesRequest
import app.reserve.AvailableTimesRequestMasterIdServiceIdsDate
import app.reserve.AvailableTimesResponse
import app.reserve.CombinedDate
import app.reserve.ReservationDatesInfoResponse
import app.reserve.ReservationInfoBody
import app.reserve.ReservationTimesResponse
import kz.tellavex.reserve.model.MasterIdServiceIds
import model.MasterService
import model.MonthData
import model.MonthRequest
import model.SelectedTimesData
import model.TimeData
import model.TimeRequest
import model.TimeSlotRequest
import network.ApiEnvelope
import network.MappableResult
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The older reservation wizard's date step repository: the free dates of a month and the times of
 * a date for the chosen services, asked of the app's booking API (app.reservation5.AvailableTimesSource:
 * POST rest/clients-app/v2/reservations/dates-info, .../times and .../available-times). The wizard
 * names each service with the masters it may be booked with; the API takes each master with its
 * services, so the services are grouped by their master (-1 or several masters: any master).
 */
class ReservationRepository(private val api: AvailableTimesSource) {

    private val zone: ZoneId = ZoneId.of("Asia/Almaty")

    /** The dates from today to the end of the month after next, each as one day with one slot (its start). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getMonth(request: MonthRequest): MappableResult<ApiEnvelope<MonthData>> {
        val today = LocalDate.now(zone)
        val last = today.plusMonths(2).let { it.withDayOfMonth(it.lengthOfMonth()) }
        val body = ReservationInfoBody(
            request.firmId,
            app.data.sync.BookingSections.toWrappedIds(
                byMaster(request.masterServices).map { (masterId, serviceIds) -> MasterIdServiceIds(masterId ?: -1, serviceIds) }
            ),
            n9.x_2(today),
            n9.x_2(last),
        )
        return result(api.fetchReservationDatesInfo(body)) { response: ReservationDatesInfoResponse ->
            MonthData((response.combinedAvailableDates as List<CombinedDate>).map { date ->
                // isAvailable holds the server's "isDisabled": a day is free when it is false.
                MonthData.Day(listOf(MonthData.Slot(date.date.a.toEpochMilli(), !date.isAvailable)))
            })
        }
    }

    /** The start times at which every chosen service can be booked on the date. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getTimes(request: TimeRequest): MappableResult<ApiEnvelope<TimeData>> =
        result(api.fetchReservationTimes(timesRequest(request))) { response: ReservationTimesResponse ->
            TimeData((response.reservationTimes as List<n9.u_2>).map { it.a.toEpochMilli() })
        }

    /** The free times of the date as the API lists them. */
    suspend fun getSelectedTimes(request: TimeRequest): MappableResult<ApiEnvelope<SelectedTimesData>> =
        result(api.fetchAvailableTimes(timesRequest(request))) { response: AvailableTimesResponse ->
            SelectedTimesData(response.availableTimes.toList())
        }

    private fun timesRequest(request: TimeRequest): AvailableTimesRequest {
        val date = n9.u_2(Instant.ofEpochMilli(request.serviceIds.firstOrNull()?.date ?: System.currentTimeMillis()))
        val services = request.serviceIds.map { MasterService(it.serviceId, it.masterIds) }
        return AvailableTimesRequest(
            request.firmId,
            ArrayList(byMaster(services).map { (masterId, serviceIds) ->
                AvailableTimesRequestMasterIdServiceIdsDate(masterId, serviceIds, date)
            }),
        )
    }

    /** The services grouped by their one chosen master (null: any master), in the order given. */
    private fun byMaster(services: List<MasterService>): List<Pair<Int?, List<Int>>> =
        services.groupBy { service -> service.masterIds.filter { it != -1 }.singleOrNull() }
            .map { (masterId, group) -> masterId to group.map { it.serviceId } }

    @Suppress("UNCHECKED_CAST")
    private fun <R, T> result(outcome: Outcome<*>, transform: (R) -> T): MappableResult<ApiEnvelope<T>> =
        when (outcome) {
            is app.network.model.Success<*> -> MappableResult.Completed.Success(ApiEnvelope(transform(outcome.value as R)))
            is app.network.model.Failure<*> -> MappableResult.Error(outcome.throwable)
        }
}
