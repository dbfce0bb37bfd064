package scopedflow

import app.network.model.Outcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * A load run on demand with an argument (a query typed): query(argument) runs the block (a newer
 * query cancels a run still going); its latest Outcome is state (null before the first and after
 * clear()), and loading tells whether a run is going.
 */
class ScopedStateFlow<T>(
    private val scope: CoroutineScope,
    private val block: suspend (String) -> Outcome<T>,
) {
    private val results = MutableStateFlow<Outcome<T>?>(null)
    private val running = MutableStateFlow(false)

    /** The latest Outcome of the block, null before the first and after clear(). */
    val state: StateFlow<Outcome<T>?> = results.asStateFlow()

    /** Whether a run is going. */
    val loading: StateFlow<Boolean> = running.asStateFlow()

    private var job: Job? = null
    private var generation = 0

    /** Runs the block with this argument. */
    fun query(argument: String) {
        job?.cancel()
        val run = ++generation
        job = scope.launch {
            running.value = true
            try {
                results.value = block(argument)
            } finally {
                if (run == generation) running.value = false
            }
        }
    }

    /** Cancels a run still going and forgets the latest result. */
    fun clear() {
        job?.cancel()
        running.value = false
        results.value = null
    }
}
