package lk

import app.flow2.ScopedFlow
import app.network.model.Outcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.StateFlow

/**
 * The name the older firm, city and reservation view models give ScopedFlow for a load with no
 * argument: the block runs once at creation (and again on refresh()); its latest Outcome is read
 * as state() (null before the first). The filter sheet's view model makes it before the fields its
 * block fills, so the load is posted to the main thread (Dispatchers.Main, not viewModelScope's
 * Main.immediate): it starts once the view model is made, even when the fetch answers without suspending.
 */
open class ScopedFlow2<T>(
    scope: CoroutineScope,
    trigger: Any?,
    block: suspend () -> Outcome<T>,
) : ScopedFlow(scope + Dispatchers.Main, trigger, block) {

    /** The latest Outcome of the block, null before the first. */
    @Suppress("UNCHECKED_CAST")
    fun state(): StateFlow<Outcome<T>?> = holder as StateFlow<Outcome<T>?>

    /** The latest Outcome of the block (null before the first), as the older masters screen reads it. */
    fun asStateFlow(): StateFlow<Outcome<T>?> = state()
}
