package lk

import app.flow2.ScopedFlow
import app.network.model.Outcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The name the older loyalty view models give ScopedFlow for a load that follows an argument flow:
 * the block runs for every value the trigger emits (a newer value cancels a run still going) and
 * gets that value; its latest Outcome is read as result (null before the first).
 */
open class CachedFlow<T, A>(
    scope: CoroutineScope,
    trigger: StateFlow<A>,
    block: suspend (A) -> Outcome<T>,
) : ScopedFlow(scope, trigger, block) {

    /** The latest Outcome of the block, null before the first. */
    @Suppress("UNCHECKED_CAST")
    val result: StateFlow<Outcome<T>?>
        get() = holder as StateFlow<Outcome<T>?>
}

/**
 * The name the older loyalty view models give ScopedFlow for a load with no argument: the block
 * runs once at creation (and again on refresh()); its latest Outcome is read as result.
 */
open class CachedFetch<T>(
    scope: CoroutineScope,
    trigger: Any?,
    block: suspend () -> Outcome<T>,
) : ScopedFlow(scope, trigger, block) {

    /** The latest Outcome of the block, null before the first. */
    @Suppress("UNCHECKED_CAST")
    val result: StateFlow<Outcome<T>?>
        get() = holder as StateFlow<Outcome<T>?>

    /** Whether a load is running (the loading flow), under the name the older filter screen reads. */
    @Suppress("UNCHECKED_CAST")
    val isLoading: StateFlow<Boolean>
        get() = loadingFlow.flow as StateFlow<Boolean>

    /** Loads again (refresh), under the name the older filter screen calls. */
    fun load() = refresh()
}
