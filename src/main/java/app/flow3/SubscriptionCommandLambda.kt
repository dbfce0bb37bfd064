package app.flow3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform WhileSubscribed.command runs on the latest count of subscribers (a suspend function of the command
 * collector and the count): while anyone subscribes it emits START; when the last one leaves it waits the stop
 * timeout, then emits STOP. The replay cache is kept for good (this copy has no replay expiration), so
 * STOP_AND_RESET_REPLAY_CACHE follows only after an endless wait; a new count cancels the wait, as transformLatest
 * cancels the run of the count before.
 */
class SubscriptionCommandLambda(
    private val owner: WhileSubscribed,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<FlowCollector<SharingCommand>, Int, Continuation<Unit>, Any?> {

    private val body: suspend FlowCollector<SharingCommand>.(Int) -> Unit = { count ->
        if (count > 0) {
            emit(SharingCommand.START)
        } else {
            delay(owner.stopTimeoutMillis)
            emit(SharingCommand.STOP)
            delay(Long.MAX_VALUE)
            emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<SharingCommand>, count: Int, continuation: Continuation<Unit>): Any? =
        (body as Function3<FlowCollector<SharingCommand>, Int, Continuation<Unit>, Any?>)
            .invoke(collector, count, continuation)
}
