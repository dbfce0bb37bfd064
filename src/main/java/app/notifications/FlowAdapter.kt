/*
 * Collects the upstream in the way chosen by kind, which only collect reads. Kinds 0, 2, 10, 11
 * and any other value hand the downstream collector to a SourceCollector. Kinds 1 and 4 to 7
 * combine an array of flows through a CombineStep, kind 3 relays another FlowAdapter, kind 8 maps
 * Success values and kind 9 routes failures to a handler. Each collect starts a fresh upstream
 * collection, and a mismatched upstream or transform fails its cast only then.
 */
package app.notifications

import app.favorites.RelayCollector
import app.model.RelayMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combineTransform

/**
 * Flow whose way of collecting [upstream] with [transform] is chosen by [kind].
 */
@Suppress("UNCHECKED_CAST")
class FlowAdapter(
    private val upstream: Any?,
    private val kind: Int,
    private val transform: Any?,
) : Flow<Any?> {

    /**
     * Takes the transform before the upstream, the reverse of the primary order, and fixes kind
     * 11, so the transform must be a one-value suspending function.
     */
    constructor(transform: suspend (Any?) -> Any?, upstream: Flow<Any?>) : this(upstream, 11, transform)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                (upstream as Flow<Any?>).collect(SourceCollector(collector, 0, transform))
            }

            1 -> {
                // A new step is built on each collect, so separate collections never share one.
                // Its third argument is the only thing that differs between kinds 1, 4, 5, 6 and
                // 7: 1, 11, 12, 13 and 14.
                val step = CombineStep(null, transform, 1) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                // combineTransform waits until every flow has emitted once. It then calls the step
                // with each flow's latest value, in array order, on every later emission. An empty
                // array emits nothing.
                combineTransform<Any?, Any?>(*(upstream as Array<Flow<Any?>>)) { values ->
                    step(this, values)
                }.collect(collector)
            }

            // A SharedFlow's collect never completes normally, so this runs until the collecting
            // coroutine is cancelled.
            2 -> {
                (upstream as SharedFlow<Any?>).collect(SourceCollector(collector, 1, transform))
            }

            // The inner adapter's own kind decides what reaches RelayCollector.
            3 -> {
                (upstream as FlowAdapter).collect(RelayCollector(collector, transform as RelayMapper))
            }

            4 -> {
                val step = CombineStep(null, transform, 11) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                combineTransform<Any?, Any?>(*(upstream as Array<Flow<Any?>>)) { values ->
                    step(this, values)
                }.collect(collector)
            }

            5 -> {
                val step = CombineStep(null, transform, 12) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                combineTransform<Any?, Any?>(*(upstream as Array<Flow<Any?>>)) { values ->
                    step(this, values)
                }.collect(collector)
            }

            6 -> {
                val step = CombineStep(null, transform, 13) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                combineTransform<Any?, Any?>(*(upstream as Array<Flow<Any?>>)) { values ->
                    step(this, values)
                }.collect(collector)
            }

            7 -> {
                val step = CombineStep(null, transform, 14) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
                combineTransform<Any?, Any?>(*(upstream as Array<Flow<Any?>>)) { values ->
                    step(this, values)
                }.collect(collector)
            }

            8 -> {
                // DerivedState's result: the transform maps the value of a Success; a Failure and null
                // (nothing loaded yet) pass through unchanged, as its first value does.
                (upstream as Flow<Any?>).collect { value ->
                    collector.emit(if (value is app.network.model.Success<*>)
                        app.network.model.Success(applyTransform(transform, arrayOf(value.value))) else value)
                }
            }

            9 -> {
                // Upstream failures are handed to the handler together with the collector
                val handler = transform as suspend FlowCollector<Any?>.(Throwable) -> Unit
                (upstream as Flow<Any?>)
                    .catch { cause -> handler(this, cause) }
                    .collect(collector)
            }

            10 -> {
                (upstream as Flow<Any?>).collect(SourceCollector(collector, 11, transform))
            }

            // Unlike kind 10, the collector goes second and the transform is first cast to a
            // one-value suspending function.
            11 -> {
                (upstream as Flow<Any?>).collect(
                    SourceCollector(transform as suspend (Any?) -> Any?, collector)
                )
            }

            else -> {
                (upstream as Flow<Any?>).collect(SourceCollector(collector, 16, transform))
            }
        }
    }
}
