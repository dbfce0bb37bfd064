/*
 * Suspend callback that has the LoaderState load the index given at construction, then returns
 * Unit.
 */
package app.firm3

import app.data.loader.LoaderState

class DelayedRefresh(private val owner: LoaderState, private val index: Int) : suspend (Any?) -> Unit {
    constructor(owner: LoaderState, index: Int, completion: kotlin.coroutines.Continuation<*>?) : this(owner, index)

    /**
     * The argument is discarded, so only the stored index drives the load.
     */
    override suspend fun invoke(scope: Any?) {
        invoke()
    }

    suspend fun invoke(): Any? {
        owner.load(index)
        return Unit
    }
}
