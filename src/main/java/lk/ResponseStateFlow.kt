package lk

import app.flow2.ScopedFlow
import app.network.model.Outcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The name the older profile view model gives ScopedFlow for a load that follows a flow (whether a
 * session is stored): the block runs for every value the trigger emits (a newer value cancels a
 * run still going) and gets that value; its latest answer (an Outcome, or null where the block
 * loads nothing) is read as state(). refresh() runs it again with the last value.
 */
open class ResponseStateFlow<T, A>(
    scope: CoroutineScope,
    trigger: Flow<A>,
    block: suspend (A) -> Outcome<T>?,
) : ScopedFlow(scope, trigger, block) {

    /** The latest answer of the block, null before the first or when it loaded nothing. */
    @Suppress("UNCHECKED_CAST")
    fun state(): StateFlow<Outcome<T>?> = holder as StateFlow<Outcome<T>?>
}
