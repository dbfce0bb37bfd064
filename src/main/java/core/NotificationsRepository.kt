package core

import app.di3.PushNotificationApi
import app.network.model.Outcome
import app.reservation3.CancelReservationDataSource

/**
 * The older push screens' repository: confirming a reservation's visit from a reminder's action
 * (the reservations API's visit confirmation) and telling the backend that a push arrived (the push
 * API's delivered mark). Each call hands back its Outcome.
 */
class NotificationsRepository(
    private val pushApi: PushNotificationApi = PushNotificationApi(),
    private val reservations: CancelReservationDataSource = CancelReservationDataSource(),
) {
    /** POST rest/clients-app/v1/reservations/{reservationId}/visit-confirmation. */
    suspend fun confirmReservation(request: ConfirmReservationRequest): Outcome<Any?> =
        reservations.confirmVisit(request.reservationId)

    /** Marks the push notification of this id as delivered. */
    suspend fun markAsReceived(notificationId: Int): Outcome<*> =
        pushApi.markDelivered(notificationId)
}
