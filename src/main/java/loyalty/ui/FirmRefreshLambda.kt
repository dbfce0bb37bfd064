package loyalty.ui

import J.G_2

/**
 * Forwards only the stored firm id to the service, and returns nothing.
 */
class FirmRefreshLambda(
    private val service: G_2,
    private val firmId: Int,
) {
    suspend operator fun invoke() {
        service.g(firmId)
    }
}
