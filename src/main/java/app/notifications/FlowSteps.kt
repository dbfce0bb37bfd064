package app.notifications

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/*
 * The steps FlowAdapter runs for its kinds: a map of each value (SourceCollector) and the
 * transform of a combine (CombineStep). The transform is a function of the values, plain (a
 * Kotlin or the app's function type) or suspending (a suspend lambda, which takes the
 * continuation last).
 */

/** Calls [transform] with [args], handing it the continuation when it is a suspend lambda. */
@Suppress("UNCHECKED_CAST")
internal suspend fun applyTransform(transform: Any?, args: Array<Any?>): Any? {
    if (isSuspending(transform, args.size)) {
        return suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
            invokeWith(transform, arrayOf(*args, continuation))
        }
    }
    return invokeWith(transform, args)
}

/** A suspend lambda of n values is a function of n + 1 arguments, the continuation last. */
private fun isSuspending(transform: Any?, valueCount: Int): Boolean =
    SUSPEND_FUNCTION?.isInstance(transform) == true ||
        (transform as? kotlin.jvm.internal.FunctionBase<*>)?.arity == valueCount + 1

private val SUSPEND_FUNCTION: Class<*>? =
    runCatching { Class.forName("kotlin.coroutines.jvm.internal.SuspendFunction") }.getOrNull()

@Suppress("UNCHECKED_CAST")
private fun invokeWith(transform: Any?, args: Array<Any?>): Any? = when (args.size) {
    1 -> (transform as Function1<Any?, Any?>).invoke(args[0])
    2 -> (transform as Function2<Any?, Any?, Any?>).invoke(args[0], args[1])
    3 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2])
    4 -> (transform as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3])
    5 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4])
    6 -> (transform as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4], args[5])
    else -> throw IllegalStateException("No transform of ${args.size} values: $transform")
}

/**
 * The collector of a mapped flow: every value is passed through [transform] and the result goes
 * to [collector]. The mode tells the map sites of FlowAdapter apart (11 is the map of the
 * (transform, upstream) constructor).
 */
class SourceCollector(
    private val collector: FlowCollector<Any?>,
    private val mode: Int,
    private val transform: Any?,
) : FlowCollector<Any?> {

    constructor(transform: suspend (Any?) -> Any?, collector: FlowCollector<Any?>) : this(collector, 11, transform)

    override suspend fun emit(value: Any?) {
        // FlowAdapter kind 2 of a picture's booking: its transform is the ServicesViewModel whose chosen
        // services are resolved against the picture's, as its starting value is, no function.
        if (transform is app.favorites.ui.ServicesViewModel) {
            collector.emit(app.favorites.ui.ReviewConfig.resolveServices(transform.picture.services, value as List<*>?))
            return
        }
        collector.emit(applyTransform(transform, arrayOf(value)))
    }
}

/**
 * The step of a combine: [transform] gets the latest value of every combined flow, in the order
 * of the flows, and what it returns is emitted. The mode tells the combine sites apart.
 */
class CombineStep(
    private val owner: Any?,
    private val transform: Any?,
    private val mode: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        // Mode 1 (FlowAdapter kind 1) is the booking screen's times: its transform is the
        // BookingViewModel whose flows are combined (app.data.sync.CombinedState kind 0), no function.
        if (mode == 1 && transform is app.data.sync.BookingViewModel) {
            collector.emit(bookingTimes(transform, values))
            return
        }
        collector.emit(applyTransform(transform, values))
    }
}

/**
 * The booking screen's times from (dates result, reservations result, reservations state, pending
 * date), as CombinedState kind 0 maps its first value: a Success of times goes through
 * TimeListMapper, a Failure passes as it is and a null stays null.
 */
private fun bookingTimes(owner: app.data.sync.BookingViewModel, values: Array<Any?>): Any? {
    val outcome = values[0] as app.network.model.Outcome<*>? ?: return null
    val mapper = app.data.sync.TimeListMapper(owner, values[2] as Boolean,
        values[1] as app.network.model.Outcome<*>?, values[3] as n9.D_2?)
    return when (outcome) {
        is app.network.model.Failure<*> -> outcome
        is app.network.model.Success<*> -> app.network.model.Success(mapper.g(outcome.value))
        else -> throw NoWhenBranchMatchedException()
    }
}
