package loading

import app.flow2.ScopedFlow
import app.network.model.Outcome
import kotlinx.coroutines.CoroutineScope

/**
 * One value a view model loads in its scope: the block runs at creation (and again on refresh(),
 * or for every value when the trigger is a flow), and its latest Outcome is read as holder/state
 * (null until the first one arrives). ScopedFlow with the loaded value's type named.
 */
open class LoadableData<T>(
    scope: CoroutineScope,
    trigger: Any?,
    block: suspend () -> Outcome<T>,
) : ScopedFlow(scope, trigger, block)
