package util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import network.MappableResult

/**
 * A load run on demand with an argument (the older reservation wizard's times of a chosen date):
 * nothing runs at creation; load(argument) runs the block in the scope with that argument (a newer
 * call cancels a run still going), and flow holds Loading until it ends, then its result. clear()
 * drops the result (and a run still going) and goes back to Loading.
 */
class ScopedStateFlow<T, A>(
    private val scope: CoroutineScope,
    private val block: suspend (A) -> MappableResult<T>,
) {
    private val state = MutableStateFlow<MappableResult<T>>(MappableResult.Loading)
    private var job: Job? = null

    /** Loading, then the result of the latest load. */
    @JvmField
    val flow: StateFlow<MappableResult<T>> = state.asStateFlow()

    /** The data of the latest load if it succeeded, else null. */
    val data: T?
        get() = (state.value as? MappableResult.Completed.Success<T>)?.data

    /** Runs the block with this argument, cancelling a run still going. */
    fun load(argument: A) {
        job?.cancel()
        state.value = MappableResult.Loading
        job = scope.launch { state.value = block(argument) }
    }

    /** Drops the result (and a run still going): flow goes back to Loading. */
    fun clear() {
        job?.cancel()
        job = null
        state.value = MappableResult.Loading
    }
}
