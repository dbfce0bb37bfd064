/*
 * Requests previews for a single loyalty firm through the view model's actions cast to HomeRouter.
 * The firm id is sent as the list's only string, with null for both remaining arguments.
 */
package loyalty.ui

import kotlinx.coroutines.CoroutineScope
import kz.tellavex.loyalty.LoyaltyFirm
import app.network.model.Outcome
import kz.tellavex.home.model.Firm
import app.search.HomeRouter

class FirmSlotsLambda(
    private val viewModel: LoyaltyCardViewModel,
    private val firm: LoyaltyFirm,
) {
    suspend operator fun invoke(scope: CoroutineScope): Outcome<List<Firm>> = run {
        (viewModel.actions as HomeRouter).loadFirmPreviews(
            (listOf(firm.id.toString())),
            null,
            null,
        )
    }
}
