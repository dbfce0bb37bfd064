/*
 * Loads one page through the loader.
 */
package app.firm

import app.data.loader.LoaderState

class RequestPageCoroutine(
    private val loader: LoaderState,
    private val pageIndex: Int,
) : suspend (Any?) -> Unit {
    constructor(loader: LoaderState, pageIndex: Int, completion: kotlin.coroutines.Continuation<*>?) : this(loader, pageIndex)

    /**
     * The scope argument is ignored, so both invoke forms run the same load.
     */
    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        loader.load(pageIndex)
    }
}
