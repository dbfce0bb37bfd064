/*
 * Submits a reservation built from the user's draft and the current reservation state. It then
 * updates device calendar events and ends by loading the firm's details. The request has one item
 * per booked slot, the selected options that have a quantity, and payment info taken from the
 * draft. A failed creation is returned at once, before any calendar work. After success, the old
 * event is removed when editing an existing reservation, and new events are added when a calendar
 * is chosen. The final outcome comes from the firm details load, mapped through
 * owner.onReservationCreated.
 */
package app.reserve.checkout

import C8.p_2
import calendar.CalendarEventEntity
import dates.DateFormats
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.toInstant
import kz.tellavex.payment.PaymentMethod
import kz.tellavex.reserve.confirm.models.IdContainer
import options.SelectedOption
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import reserveapi.PaymentInfo
import app.reservation7.ReservationDraft
import reserveapi.ReservationRequest
import reserveapi.ReservationRequestItem

class ReservationPreviewLambda(
    private val owner: ReservationSource,
) {
    suspend operator fun invoke(input: ReservationDraft): Outcome<*> {
        val repository = owner.availableTimesSource
        val args = owner.args
        val state = p_2.r(owner.reservationStates)!!
        // Items are built day by day, then slot by slot, so two days holding 3 and 1 slots give 4
        // items. A staff id of -1, whether from the args or from the slot, is sent as null. The
        // phone is trimmed, and each item carries its own day's formatted date.
        val items = state.schedule.days.flatMap { day ->
            day.slots.map { slot ->
                ReservationRequestItem(
                    args.staffId?.takeIf { it != -1 },
                    slot.services.map { IdContainer(it.id) },
                    input.name,
                    input.phone.trim(),
                    input.comment,
                    slot.staff.id.takeIf { it != -1 },
                    "platform=android&" + args.referrerQuery,
                    DateFormats.format(day.date),
                )
            }
        }
        // Options with no quantity are dropped, which is what makes the non-null assertion on the
        // next line hold.
        val chosenOptions = state.options.current().filter { it.quantity != null }
        val selectedOptions = chosenOptions.map { SelectedOption(it.option.id, it.quantity!!) }
        val paymentMethod = input.paymentMethod
        // The e-mail is only sent along with a bank card payment
        val paymentInfo = PaymentInfo(
            paymentMethod.toPaymentType(),
            (paymentMethod as? PaymentMethod.BankCard)?.id,
            if (paymentMethod is PaymentMethod.BankCard) input.email else null,
            selectedOptions,
        )
        val request = ReservationRequest(args.firm.id, items, args.isRepeat, input.bonuses, paymentInfo)
        val created = repository.createReservation(request)
        // On failure this returns before the calendar steps, so no event is deleted or inserted
        // unless the reservation was created.
        val reservation = when (created) {
            is Failure -> return created
            is Success -> created.value.data
        }
        val ids = reservation.reservationIds
        val count = reservation.count
        // Remove the previously saved calendar event
        if (state.existing != null) {
            state.eventId?.let { owner.calendarWriter.deleteEvent(it) }
        }
        // Add a calendar event for every created reservation
        if (state.calendarId.value != null) {
            // Preview bodies are matched to reservation ids by position. With 3 bodies and 2
            // returned ids, only the first two bodies get events.
            args.preview.bodies.forEachIndexed { index, body ->
                val dateTime = body.dateTime
                if (ids.size > index) {
                    val start = dateTime.toInstant(DateFormats.timeZone).toEpochMilliseconds()
                    // The end is the start plus the duration in minutes, so a 90-minute body ends
                    // 5,400,000 ms after its start.
                    val end = body.duration.toDuration(DurationUnit.MINUTES).inWholeMilliseconds +
                        dateTime.toInstant(DateFormats.timeZone).toEpochMilliseconds()
                    val firm = owner.args.firm
                    val eventId = owner.calendarWriter.insertEvent(
                        state.calendarId.value!!,
                        start,
                        end,
                        firm.name,
                        firm.address,
                    )
                    // An event is recorded locally only when the writer returns an id, and it is
                    // linked to the reservation id at the same index.
                    if (eventId != null) {
                        owner.calendarEvents.insert(CalendarEventEntity(eventId, ids[index], dateTime.date, null))
                    }
                }
            }
        }
        // If the firm details load fails, that failure is what the caller gets, even though the
        // reservation and any calendar events already exist.
        return with(Outcome) {
            repository.loadFirmDetails(args.firm.id).map { details ->
                owner.onReservationCreated(details, ids, created, count, state, chosenOptions)
            }
        }
    }
}
