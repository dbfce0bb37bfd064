/*
 * Suspend callback that ignores its CoroutineScope argument and has the LoaderState load index 0,
 * then returns Unit.
 */
package app.firm3

import app.data.loader.LoaderState

class RefreshAll(private val owner: LoaderState) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    constructor(owner: LoaderState, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = invoke()

    suspend fun invoke(): Any? {
        owner.load(0)
        return Unit
    }
}
