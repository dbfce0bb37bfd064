/*
 * Creates a reservation from the draft's client name, phone, comment and master id, plus the state
 * holder's firm, master-services entry and start time. It then loads that firm's lead-gen options.
 * A failure at either step is returned unchanged, so the options are only requested after creation
 * succeeded.
 */
package app.confirm.route

import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import app.valvivik.model.CreateReservationRequest
import app.favorites2.ValvivikReservationRepository
import app.reserve.Sources
import app.reservation5.AvailableTimesSource
import app.reservation7.ReservationDraft

suspend fun mapResult(
    repository: ValvivikReservationRepository,
    owner: ReservationViewModel,
    source: AvailableTimesSource,
    data: ReservationDraft
): Outcome<*> {
    val config = owner.stateHolder
    val outcome = repository.createReservation(
        CreateReservationRequest(
            config.firmId,
            data.clientName,
            data.clientPhone,
            data.comment,
            listOf(config.masterIdWithServiceIds),
            config.startTime,
            data.masterId
        )
    )
    if (outcome !is Success) {
        return if (outcome is Failure) outcome else throw NoWhenBranchMatchedException()
    }
    val result = source.loadLeadGenOptions(config.firmId)
    if (result is Failure) {
        return result
    }
    if (result !is Success) {
        throw NoWhenBranchMatchedException()
    }
    // The pair order (created reservation first, Sources second) is the order reservationReview
    // reads through first and second.
    return Success(Pair(outcome.value, result.value as Sources))
}
