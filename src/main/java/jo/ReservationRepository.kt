package jo

import app.network.model.MessageResponse
import app.network.model.Outcome
import app.reservation3.CancelReservationDataSource
import app.reservation5.AvailableTimesSource
import app.reservation7.CreateReservationPreviewResponse
import app.reservation7.MultiReservation
import app.reserve.CreateReservationResponse
import kotlinx.coroutines.flow.first
import kz.tellavex.reserve.confirm.models.IdContainer
import kz.tellavex.reserve.confirm.models.PreviewReservationRequest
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
class ReservationRepository(
    private val api: AvailableTimesSource,
    private val reservations: CancelReservationDataSource,
    private val preferences: ck.Preferences? = null,
) {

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

    /**
     * The preview of the older wizard's reservation (POST rest/clients-app/v2/reservations/preview):
     * one reservation per start time (the firm's Almaty time) with its master and services; the
     * answer's reservations in the same order, each master's services as slots.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPreview(body: oo.ReservationPreviewBody): Outcome<ApiEnvelope<oo.AvailableSlots>> {
        val zone = java.time.ZoneId.of("Asia/Almaty")
        val reservations = ArrayList(body.times.map { time ->
            val master = PreviewReservationRequest.MasterServices(
                time.masterId?.let { IdContainer(it) }, ArrayList(time.serviceIds.map { IdContainer(it) }))
            PreviewReservationRequest.Reservation(
                java.time.Instant.ofEpochMilli(time.millis).atZone(zone).toLocalDateTime().toString(), arrayListOf(master))
        })
        val answer = api.previewReservation(PreviewReservationRequest(body.id, reservations, false))
        return Outcome.map(answer as Outcome<CreateReservationPreviewResponse>) { response ->
            ApiEnvelope(oo.AvailableSlots((response.reservations as List<app.reservation7.Reservation2>).map { reservation ->
                oo.AvailableSlots.Entry((reservation.reservationMasters as List<app.reservation7.ReservationMaster>).flatMap { master ->
                    (master.services as List<app.reservation7.Service2>).map { service ->
                        oo.AvailableSlots.Slot(listOf(oo.StaffRef(master.master.id)), oo.AvailableSlots.Service(service.id, service.name))
                    }
                })
            }))
        }
    }

    /**
     * Creates the older wizard's reservation (POST rest/clients-app/v2/reservations/multiple): one
     * reservation per item, with its service, first master, start, the client's name and comment,
     * and the phone of the stored user (preferences; the older request names none: empty when no
     * user is stored); no referrer (empty).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun createReservation(request: oo.ReservationRequest): Outcome<ApiEnvelope<CreateReservationResponse>> {
        val phone = preferences?.phoneFlow()?.first().orEmpty()
        val reservations = ArrayList(request.items.map { item ->
            app.reservation7.Reservation(item.id, arrayListOf(IdContainer(item.serviceId)), item.comment, item.customerName,
                phone, item.staff.firstOrNull()?.id, "", item.datetime)
        })
        // The older wizard offers no online payment: the visit is paid at the firm, in cash.
        val payment = app.reservation7.PaymentMethod2(app.giftcards.PaymentMethodType.CASH, null, null, ArrayList<Any>())
        val answer = api.createReservation(MultiReservation(request.companyId, reservations, false, null, payment))
        return Outcome.map(answer as Outcome<CreateReservationResponse>) { ApiEnvelope(it) }
    }
}
