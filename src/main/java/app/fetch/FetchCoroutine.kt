package app.fetch

import app.reservation5.AvailableTimesSource

/**
 * Loads the express reservation for the reservation id in the arguments.
 */
suspend fun fetchExpress(upstream: AvailableTimesSource, owner: ExpressServicesViewModel): Any? =
    upstream.loadExpressReservation(owner.args.reservationId!!)

/**
 * The loading block ExpressServicesViewModel hands its loader (Java constructs it with a trailing
 * continuation): runs fetchExpress for the view model.
 */
class FetchCoroutine(
    private val upstream: AvailableTimesSource,
    private val owner: ExpressServicesViewModel,
) : suspend (Any?) -> Any? {
    constructor(upstream: AvailableTimesSource, owner: ExpressServicesViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(upstream, owner)

    override suspend fun invoke(argument: Any?): Any? = fetchExpress(upstream, owner)
}
