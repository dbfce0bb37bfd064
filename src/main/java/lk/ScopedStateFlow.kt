package lk

import app.flow2.ScopedFlow
import app.network.model.Outcome
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The name the older view models give ScopedFlow for a load run on demand with an argument (a
 * request the screen sends, an id it picked): nothing runs at creation; execute(argument) runs the
 * block with that argument (a newer call cancels a run still going), and its latest Outcome is read
 * as state() (null before the first run ends).
 */
open class ScopedStateFlow<T, A> private constructor(
    scope: CoroutineScope,
    private val arguments: MutableSharedFlow<A>,
    block: suspend (A) -> Outcome<T>,
) : ScopedFlow(scope, arguments, block) {

    constructor(scope: CoroutineScope, block: suspend (A) -> Outcome<T>) :
        this(scope, MutableSharedFlow(replay = 1, extraBufferCapacity = 16), block)

    /** Runs the block with this argument. */
    fun execute(argument: A) {
        arguments.tryEmit(argument)
    }

    /** The latest Outcome of the block, null before the first. */
    @Suppress("UNCHECKED_CAST")
    fun state(): StateFlow<Outcome<T>?> = holder as StateFlow<Outcome<T>?>

    /** The latest Outcome of the block, null before the first. */
    fun currentValue(): Outcome<T>? = state().value
}
