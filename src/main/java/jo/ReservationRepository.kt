package jo

import app.network.model.MessageResponse
import app.network.model.Outcome
import app.reservation3.CancelReservationDataSource
import app.reservation5.AvailableTimesSource
import reservation.cancel.ReservationCancelRequest
import tk.ApiEnvelope
import uo.GroupedService
import xo.FirmEnvelope

/**
 * The older booking screens' repository (a firm's page, its express services, cancelling and
 * confirming a reservation): each call goes to the app's booking API
 * (app.reservation5.AvailableTimesSource) or reservation API (app.reservation3.CancelReservationDataSource)
 * and hands back its Outcome, the answer in an ApiEnvelope where the screens read one.
 */
class ReservationRepository(private val api: AvailableTimesSource, private val reservations: CancelReservationDataSource) {

    /**
     * A firm's page (GET rest/clients-app/v2/firms/{firmId}/page) with the source the screen was
     * opened from (sourceType, sourceName; empty ones are sent as they are).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getFirmPage(firmId: Int, sourceType: String?, sourceName: String?): Outcome<ApiEnvelope<FirmEnvelope>> =
        Outcome.map(api.getFirmPage(firmId, sourceType, sourceName) as Outcome<FirmEnvelope>) { ApiEnvelope(it) }

    /** A firm's page for booking a reservation again (the same call as getFirmPage). */
    suspend fun firmDetails(firmId: Int, sourceType: String?, sourceName: String?): Outcome<ApiEnvelope<FirmEnvelope>> =
        getFirmPage(firmId, sourceType, sourceName)

    /** A firm's express service groups: GET rest/clients-app/v2/firms/{firmId}/express. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getGroupedServices(firmId: Int): Outcome<ApiEnvelope<GroupedService>> =
        Outcome.map(api.invoke(firmId) as Outcome<GroupedService>) { ApiEnvelope(it) }

    /** A firm's express service groups, as the express service screen loads them. */
    suspend fun getExpressServices(firmId: Int): Outcome<ApiEnvelope<GroupedService>> = getGroupedServices(firmId)

    /** Cancels a reservation with the client's reason: POST rest/clients-app/v1/reservations/{id}/cancel. */
    @Suppress("UNCHECKED_CAST")
    suspend fun cancelReservation(reservationId: Int, reason: ReservationCancelRequest): Outcome<MessageResponse> =
        reservations.cancelReservation(reservationId, reason) as Outcome<MessageResponse>

    /** Confirms the client's visit of a reservation: POST rest/clients-app/v1/reservations/{id}/visit-confirmation. */
    suspend fun confirmReservation(reservationId: Int): Outcome<ApiEnvelope<Unit>> =
        Outcome.map(reservations.confirmVisit(reservationId)) { ApiEnvelope(Unit) }
}
