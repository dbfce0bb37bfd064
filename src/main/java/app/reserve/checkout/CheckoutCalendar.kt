package app.reserve.checkout

import app.flow.ProfileIdResolver
import app.flow.PruneExpiredCoroutine
import app.flow.updateSettings
import kz.tellavex.reserve.confirm.`ConfirmRoute$ReservationPreviewBody`

/**
 * The checkout's calendar step once its reservations are made (the first commit's ReservationPreviewLambda):
 * a changed visit's saved event is deleted; with a reminder chosen (its minutes), each created reservation
 * gets an event (the firm's name and address, its start and the end after its duration) linked to it in the
 * stored calendar events. Reservations match the route's entries by position, as the request lists them.
 */
suspend fun writeCheckoutCalendar(source: ReservationSource, reminder: Int?, reservationIds: List<*>) {
    val route = source.checkoutData
    val events = source.calendarEvents as ProfileIdResolver
    route.reservationId?.let { events.findProfileId(it) }?.let { source.calendarWriter.deleteEvent(it) }
    if (reminder == null) return
    var index = 0
    for (body in route.reservationsWrapper.reservations as List<`ConfirmRoute$ReservationPreviewBody`>) {
        repeat((body.masterServices as List<*>).size) {
            if (index < reservationIds.size) {
                val start = body.date.a.atZone(app.ads.DateFormatter.zone.a).toInstant().toEpochMilli()
                val eventId = source.calendarWriter.insertEvent(reminder, start, start + body.duration * 60_000L, route.firm.name, route.firm.address)
                if (eventId != null) {
                    events.updateSettings(PruneExpiredCoroutine(eventId, (reservationIds[index] as Number).toInt(), n9.x_2(body.date.a.toLocalDate()), null))
                }
            }
            index++
        }
    }
}
