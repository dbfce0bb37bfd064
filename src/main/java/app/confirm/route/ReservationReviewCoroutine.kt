/*
 * Handles a created reservation. It logs an analytics event, may write a calendar event, and then
 * calls the callback with the success route. The calendar step runs only when reviewCount holds a
 * value and the master repository's first item gives a preview. An event that gets written is
 * recorded in priceFlow together with the reservation id and visit date.
 */
package app.confirm.route

import app.flow.PruneExpiredCoroutine
import app.flow.ReservationSuccessRoute
import app.reservation5.CalendarEventWriter
import app.reservation7.CreateValvivikReservationResponse
import app.reserve.Sources
import app.lambdas.MultiLambda as Callback
import androidx.compose.runtime.MutableState
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun reservationReview(
    owner: ReservationViewModel,
    calendar: CalendarEventWriter,
    callback: Callback,
    isNew: Boolean,
    reviewCount: MutableState<Int?>,
    data: Pair<CreateValvivikReservationResponse, Sources>
) {
    val response = data.first
    val sources = data.second
    val reviewId = response.id
    val previousCount = response.previousReservationsCount
    val stateHolder = owner.stateHolder
    // The master_id value is a one-element list joined by commas, so it is just the master's id.
    // The payment method is always logged as CASH.
    owner.analytics.logEvent2(
        "created_reservation_successfully",
        "review_id" to stateHolder.reviewId,
        "reservation_id" to reviewId,
        "source" to "valvivik",
        "repetition_number" to previousCount,
        "master_id" to listOf(stateHolder.master.details.id).joinToString(","),
        "payment_method" to "CASH"
    )
    val preview = owner.masterRepository.firstOrNull() as ReservationPreview?
    if (reviewCount.value != null && preview != null) {
        // Start and end come from two separate clock readings, so they can be slightly apart
        // beyond the duration. For example, a totalDuration of 90 gives an end of about now +
        // 5,400,000 ms.
        val system = owner.clock.currentTimeMillis()
        val system2 = owner.clock.currentTimeMillis()
        // The calendar event ends after the reservation's duration.
        val end = preview.reservationPreviewResponse.totalDuration.toDuration(DurationUnit.MINUTES).inWholeMilliseconds + system2
        val event = calendar.insertEvent(
            reviewCount.value!!,
            system,
            end,
            stateHolder.title,
            stateHolder.description
        )
        // insertEvent may return null, and then nothing is recorded in priceFlow.
        if (event != null) {
            val eventId = stateHolder.visitDate.toLocalDate()
            owner.priceFlow.update(PruneExpiredCoroutine(event, reviewId, eventId, null))
        }
    }
    val isSurveyPassed = sources.surveyPassed
    val orderId = owner.stateHolder.firmId
    // The callback runs whether or not a calendar event was written. Its orderId is the firm id,
    // not the reservation id.
    callback.invoke(ReservationSuccessRoute(reviewId, orderId, isSurveyPassed, isNew))
}
