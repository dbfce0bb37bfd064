package app.booking.ui

import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import app.data.sync.ReservationDatesInfo
import app.data.sync.BookingSections.toWrappedIds
import app.favorites2.ValvivikReservationRepository as MasterReservationRepository
import app.ads.DateFormatter
import app.reservation.MasterState
import app.reserve.CombinedDate
import app.reserve.ReservationDatesInfoResponse
import app.reserve.ReservationInfoBody
import app.data.sync.DateResponse
import kz.tellavex.reserve.model.MasterIdServiceIds
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlinx.datetime.toJavaLocalDate
import n9.x_2 as LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun ExpressReservationViewModel.fetchExpressDates(
    serviceIds: List<MasterIdServiceIds>,
    startDate: LocalDate,
    endDate: LocalDate,
): Outcome<ReservationDatesInfo> = fetchDates(masterRepository, firm.id, serviceIds, startDate, endDate)

/**
 * Failure is returned unchanged. Success data is converted with DateParser in DateFormatter.timeZone.
 */
private suspend fun fetchDates(
    masterRepository: app.reservation5.AvailableTimesSource,
    firmId: Int,
    serviceIds: List<MasterIdServiceIds>,
    startDate: LocalDate,
    endDate: LocalDate,
): Outcome<ReservationDatesInfo> {
    return when (val outcome = masterRepository.fetchReservationDatesInfo(
        ReservationInfoBody(
            firmId,
            toWrappedIds(serviceIds),
            startDate,
            endDate
        )
    )) {
        is Failure -> Failure(outcome.throwable)
        is Success -> Success(
            (outcome.value as ReservationDatesInfoResponse).toEntity(DateFormatter.timeZone)
        )
    }
}

/**
 * The dates of the response as the booking screens read them: each combined date becomes the day
 * it falls on in timeZone, with its availability; the reservation info is kept as it came.
 */
private fun ReservationDatesInfoResponse.toEntity(timeZone: n9.F_2): ReservationDatesInfo =
    ReservationDatesInfo(
        (combinedAvailableDates as List<CombinedDate>).map {
            // The booking screens read the dates as app.data.sync.DateResponse (BookingViewModel.findSelectedDate).
            // CombinedDate.isAvailable holds the server's "isDisabled" (CombinedDateSerializer's field 1): a day is free when it is false.
            DateResponse(LocalDate(it.date.a.atZone(timeZone.a).toLocalDate()), !it.isAvailable, null, null, null)
        },
        reservationInfo,
    )

/**
 * Same request and conversion as fetchExpressDates, using MasterState's repository and firm.
 */
suspend fun MasterState.fetchMasterDates(
    serviceIds: List<MasterIdServiceIds>,
    startDate: LocalDate,
    endDate: LocalDate,
): Outcome<ReservationDatesInfo> = fetchDates(masterRepository, firm.id, serviceIds, startDate, endDate)

suspend fun MasterReservationRepository.fetchMasterServices(
    serviceIds: List<MasterIdServiceIds>,
    startDate: LocalDate,
    endDate: LocalDate,
): Outcome<ReservationDatesInfo> {
    // Only the first entry is used, and an empty list throws NoSuchElementException.
    val masterService = serviceIds.first()
    // The end date is sent one day later than given. The dates come back as the booking screens
    // read them, with no reservation info.
    return Outcome.map(getAvailableDates(
            masterService.masterId,
            startDate.toKotlin(),
            endDate.toKotlin().plus(1, DateTimeUnit.DAY),
            masterService.serviceIds,
        )) { dates -> ReservationDatesInfo(dates.map { DateResponse(it.date, it.isAvailable, null, null, null) }, null) }
}

/**
 * The dates loader the booking view models hand to their BookingViewModel, invoked with the
 * master/service ids and the first and last day: kind 0 (an express reservation view model)
 * loads them with fetchExpressDates, kind 1 (a multi-reservation's MasterState) with fetchMasterDates,
 * kind 2 (the master reservation repository) with
 * fetchMasterServices. The result is the Outcome of the dates.
 */
class MasterServiceCoroutine(
    private val owner: Any,
    completion: Any?,
    private val kind: Int,
) : Q8.f_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun load(serviceIds: List<MasterIdServiceIds>, startDate: LocalDate, endDate: LocalDate): Outcome<ReservationDatesInfo> =
        when (kind) {
            0 -> (owner as ExpressReservationViewModel).fetchExpressDates(serviceIds, startDate, endDate)
            1 -> (owner as MasterState).fetchMasterDates(serviceIds, startDate, endDate)
            else -> (owner as MasterReservationRepository).fetchMasterServices(serviceIds, startDate, endDate)
        }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        suspend { load(p1 as List<MasterIdServiceIds>, day(p2), day(p3)) }
            .startCoroutineUninterceptedOrReturn(p4 as Continuation<Any?>)

    /** A day given as kotlinx-datetime's LocalDate or under the shortened name, as the latter. */
    private fun day(value: Any?): LocalDate =
        if (value is kotlinx.datetime.LocalDate) LocalDate(value.toJavaLocalDate()) else value as LocalDate
}
