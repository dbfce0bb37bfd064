package util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import network.MappableResult

/**
 * A load that runs once when it is created (the older reservation wizard's month of free dates):
 * the block runs in the scope (a view model's), and flow holds Loading until it ends, then its
 * result. The trigger is what the caller keys the load by; it is kept, not read.
 */
class ScopedFlow<T>(
    scope: CoroutineScope,
    @JvmField val trigger: Any?,
    block: suspend () -> MappableResult<T>,
) {
    private val state = MutableStateFlow<MappableResult<T>>(MappableResult.Loading)

    /** Loading, then the result of the block. */
    @JvmField
    val flow: StateFlow<MappableResult<T>> = state.asStateFlow()

    init {
        scope.launch { state.value = block() }
    }
}
