package app.loading

import app.flow2.FiltersInteractor
import app.network.model.Failure
import app.network.model.Outcome
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * One loader of a screen's view model: [load] runs [fetch] in the view model's scope, [loading]
 * is true while it runs, and [result] holds the last outcome (null before the first one ends).
 * A new load cancels the one still running, so the result is always the newest request's.
 */
open class LoaderState(
    private val scope: CoroutineScope,
    private val fetch: suspend () -> Outcome<*>?,
) : FiltersInteractor {
    private val loadingFlow = MutableStateFlow(false)
    private val resultFlow = MutableStateFlow<Outcome<*>?>(null)
    private var job: Job? = null

    /** True while a load runs. */
    @JvmField
    val loading = app.flow3.b0_2(loadingFlow)

    /** The last outcome, null until the first load ends. */
    @JvmField
    val result = app.flow3.b0_2(resultFlow)

    /** The outcome as the map screen collects it: the same flow as [result]. */
    @JvmField
    val stateFlow = result

    /** Starts a load, cancelling the one still running. */
    fun load(): Job {
        job?.cancel()
        // Started lazily so that job is set before the body can run, even on an immediate dispatcher.
        val started = scope.launch(start = CoroutineStart.LAZY) {
            loadingFlow.value = true
            try {
                val outcome = fetch()
                // A load a newer one cancelled ends here: the repositories hand its cancellation back as a Failure.
                coroutineContext.ensureActive()
                resultFlow.value = outcome
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A fetch that throws instead of returning its failure is still shown as one.
                resultFlow.value = Failure<Any>(e)
            } finally {
                if (job === coroutineContext[Job]) {
                    loadingFlow.value = false
                }
            }
        }
        job = started
        started.start()
        return started
    }

    override fun loading(): app.flow3.q0_2 = loading

    override fun result(): app.flow3.q0_2 = result

    override fun reload() {
        load()
    }
}
