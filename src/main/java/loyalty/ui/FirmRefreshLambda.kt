/*
 * A suspend function object that hands its stored firmId to the service whenever it is invoked.
 * The argument it is invoked with is ignored, and so is the extra constructor's continuation.
 */
package loyalty.ui

import J.G_2

class FirmRefreshLambda(
    private val service: G_2,
    private val firmId: Int,
) : suspend (Any?) -> Unit {
    constructor(service: G_2, firmId: Int, completion: kotlin.coroutines.Continuation<*>?) : this(service, firmId)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        service.g(firmId)
    }
}
