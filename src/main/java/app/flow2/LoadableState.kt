package app.flow2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import state.CombinedState

/**
 * The name the firm-type filter screen gives a search's state ([CombinedState]), whose last
 * outcome it reads as [outcome] and whose running flag as [loading].
 */
class LoadableState(
    scope: CoroutineScope,
    inputs: Flow<*>,
    loader: Function2<Any?, Continuation<Any?>, Any?>,
) : CombinedState(scope, inputs, loader) {
    /** The last outcome: the same flow as [valueHolder]. */
    @JvmField
    val outcome = valueHolder

    /** True while the loader runs: the same flow as [loadingHolder]. */
    @JvmField
    val loading = loadingHolder
}
