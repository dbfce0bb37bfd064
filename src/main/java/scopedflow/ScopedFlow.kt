package scopedflow

import app.network.model.Outcome
import app.network.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * A load run in a scope (a view model's), its latest Outcome kept as state (null before the first).
 * With a trigger flow the block runs again for each value it emits (a newer one cancels a run
 * still going); otherwise it runs once at creation. refresh() runs it again.
 */
class ScopedFlow<T>(
    private val scope: CoroutineScope,
    trigger: Any?,
    private val block: suspend () -> Outcome<T>,
) {
    private val results = MutableStateFlow<Outcome<T>?>(null)

    /** The latest Outcome of the block, null before the first. */
    val state: StateFlow<Outcome<T>?> = results.asStateFlow()

    private var job: Job? = null

    init {
        if (trigger is Flow<*>) {
            scope.launch {
                trigger.collectLatest { refresh() }
            }
        } else {
            refresh()
        }
    }

    /** The value of the latest load when it succeeded, else null. */
    fun currentValue(): T? = (results.value as? Success<T>)?.value

    /** Cancels a run still going and runs the block again. */
    fun refresh() {
        job?.cancel()
        job = scope.launch { results.value = block() }
    }
}
