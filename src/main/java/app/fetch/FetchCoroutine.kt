package app.fetch

import app.reservation5.AvailableTimesSource

/**
 * Loads the express service groups of the firm in the arguments (the screen shows
 * ExpressReservationResponse.expressServiceGroups); a new booking has no reservation id, and a
 * changed one goes on with its id when a group is chosen (ActionLambda).
 */
suspend fun fetchExpress(upstream: AvailableTimesSource, owner: ExpressServicesViewModel): Any? =
    // In the API's Envelope, as the screen's list reads it (the call gives the bare response).
    app.network.model.Outcome.map(upstream(owner.args.firm.id) as app.network.model.Outcome<Any?>) { app.network.model.Envelope<Any?>(1, it) }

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
