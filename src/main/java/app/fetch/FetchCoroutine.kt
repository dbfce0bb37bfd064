package app.fetch

import app.reservation5.AvailableTimesSource

/**
 * Loads the express service groups of the firm in the arguments (the screen shows
 * ExpressReservationResponse.expressServiceGroups); a new booking has no reservation id, and a
 * changed one goes on with its id when a group is chosen (ActionLambda).
 */
suspend fun fetchExpress(upstream: AvailableTimesSource, owner: ExpressServicesViewModel): Any? =
    upstream(owner.args.firm.id)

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
