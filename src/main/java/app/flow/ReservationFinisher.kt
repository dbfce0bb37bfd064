package app.flow

import app.reservation5.AvailableTimesSource

/*
 * Handles "finish reservation" flow:
 * - Determines the source
 * - Logs analytics
 * - Passes the source and ids to the client
 */
class ReservationFinisher(
    private val reservation: ReservationSuccessViewModel,
    private val client: AvailableTimesSource,
) : suspend (Boolean) -> Any? {
    /** As the Java caller builds it, with a completion (unused: the loader gives its own). */
    constructor(reservation: ReservationSuccessViewModel, client: AvailableTimesSource, completion: kotlin.coroutines.Continuation<*>?) : this(reservation, client)

    override suspend operator fun invoke(isZapis: Boolean): Any? {

        // Determine origin of the call
        val source = if (isZapis) "ZAPIS" else "OTHER"

        val firmId = reservation.firmId
        val reservationId = reservation.reservationId

        // Track analytics event
        reservation.reservationRepository.logEvent2(
            "finish_reservation_source",
            Pair("source", source),
            Pair("reservation_id", reservationId),
            Pair("firm_id", firmId),
        )

        // Logging runs first, so the event is recorded even if submitLeadGenSurvey throws. The
        // same source, reservationId and firmId go to both calls.
        return client.submitLeadGenSurvey(
            source,
            reservationId,
            firmId
        )
    }
}
