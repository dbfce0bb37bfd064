package lk

import app.flow2.ScopedFlow
import app.network.model.Outcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The name the older profile view model gives ScopedFlow for an action with no argument (a
 * sign-out): nothing runs at creation; execute() runs the block (a newer call cancels a run still
 * going), and its latest Outcome is read as state() (null before the first run ends).
 */
open class ActionStateFlow<T> private constructor(
    scope: CoroutineScope,
    private val runs: MutableSharedFlow<Unit>,
    block: suspend (Unit) -> Outcome<T>,
) : ScopedFlow(scope, runs, block) {

    constructor(scope: CoroutineScope, block: suspend () -> Outcome<T>) :
        this(scope, MutableSharedFlow(replay = 1, extraBufferCapacity = 16), { _: Unit -> block() })

    /** Runs the action. */
    fun execute() {
        runs.tryEmit(Unit)
    }

    /** The latest Outcome of the action, null before the first. */
    @Suppress("UNCHECKED_CAST")
    fun state(): StateFlow<Outcome<T>?> = holder as StateFlow<Outcome<T>?>
}
