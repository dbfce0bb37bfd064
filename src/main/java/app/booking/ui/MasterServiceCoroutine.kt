package app.booking.ui

import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import app.data.sync.ReservationDatesInfo
import app.reservation.toWrappedIds
import app.favorites2.MasterReservationRepository
import app.ads.DateFormatter
import app.reserve.ReservationInfoBody
import app.reservation.MasterState
import app.datetime.DateParser
import kz.tellavex.reserve.model.MasterIdServiceIds
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus

suspend fun ExpressReservationViewModel.fetchExpressDates(
    serviceIds: List<MasterIdServiceIds>,
    startDate: LocalDate,
    endDate: LocalDate,
): Outcome<ReservationDatesInfo> {
    // Failure is returned unchanged. Success data is converted with DateParser in
    // DateFormatter.timeZone.
    return when (val outcome = masterRepository.fetchReservationDatesInfo(
        ReservationInfoBody(
            firmId = firm.firmId,
            services = serviceIds.toWrappedIds(),
            startDay = startDate,
            endDay = endDate
        )
    )) {
        is Failure -> outcome
        is Success -> Success(
            value = DateParser(DateFormatter.timeZone).toEntity(
                outcome.value.data
            )
        )
    }
}

/**
 * Same request and conversion as fetchExpressDates, using MasterState's repository and firm.
 */
suspend fun MasterState.fetchMasterDates(
    serviceIds: List<MasterIdServiceIds>,
    startDate: LocalDate,
    endDate: LocalDate,
): Outcome<ReservationDatesInfo> {
    return when (val outcome = masterRepository.fetchReservationDatesInfo(
        ReservationInfoBody(
            firmId = firm.firmId,
            services = serviceIds.toWrappedIds(),
            startDay = startDate,
            endDay = endDate
        )
    )) {
        is Failure -> outcome
        is Success -> Success(
            value = DateParser(DateFormatter.timeZone).toEntity(
                outcome.value.data
            )
        )
    }
}

suspend fun MasterReservationRepository.fetchMasterServices(
    serviceIds: List<MasterIdServiceIds>,
    startDate: LocalDate,
    endDate: LocalDate,
): Outcome<Unit> {
    // Only the first entry is used, and an empty list throws NoSuchElementException.
    val masterService = serviceIds.first()
    return with(Outcome) {
        // The end date is sent one day later than given. The result value is dropped, so callers
        // only see success or failure.
        getAvailableDates(
            masterId = masterService.masterId,
            serviceIds = masterService.serviceIds,
            startDate = startDate,
            endDate = endDate.plus(1, DateTimeUnit.DAY),
        ).map {  }
    }
}
