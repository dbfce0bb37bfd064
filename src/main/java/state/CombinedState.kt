package state

import app.network.model.Failure
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * A search's state: for each value of its inputs (the combined city, route and profile of a
 * search screen) the loader runs with that value, cancelling the run still going for the one
 * before. [valueHolder] holds the last outcome (null until the first run ends) and
 * [loadingHolder] is true while a run goes on. [reload] runs the loader again for the last input.
 */
open class CombinedState(
    private val scope: CoroutineScope,
    inputs: Flow<*>,
    loader: Function2<Any?, Continuation<Any?>, Any?>,
) {
    @Suppress("UNCHECKED_CAST")
    private val load = loader as suspend (Any?) -> Any?
    private val valueFlow = MutableStateFlow<Any?>(null)
    private val loadingFlow = MutableStateFlow(false)
    private var lastInput: Any? = null
    private var job: Job? = null

    /** The last outcome, null until the first run ends. */
    @JvmField
    val valueHolder = app.flow3.b0_2(valueFlow)

    /** True while the loader runs. */
    @JvmField
    val loadingHolder = app.flow3.b0_2(loadingFlow)

    init {
        scope.launch {
            // An input equal to the one before (the same city, route and profile, re-sent on every
            // settings write such as a stored search) is not searched again.
            inputs.distinctUntilChanged().collectLatest { input ->
                job?.cancelAndJoin()
                lastInput = input
                run(input)
            }
        }
    }

    private suspend fun run(input: Any?) {
        loadingFlow.value = true
        try {
            valueFlow.value = load(input)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A loader that throws instead of returning its failure is still shown as one.
            valueFlow.value = Failure<Any>(e)
        } finally {
            loadingFlow.value = false
        }
    }

    /** Runs the loader again for the last input, cancelling a reload still going. */
    fun reload() {
        val previous = job
        previous?.cancel()
        job = scope.launch {
            previous?.join()
            run(lastInput)
        }
    }
}
