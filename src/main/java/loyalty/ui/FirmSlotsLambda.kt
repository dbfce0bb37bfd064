package loyalty.ui

import kotlinx.coroutines.CoroutineScope
import kz.tellavex.loyalty.LoyaltyFirm
import app.network.model.Outcome
import app.reservation7.FirmPreview

class FirmSlotsLambda(
    private val viewModel: LoyaltyCardViewModel,
    private val firm: LoyaltyFirm,
) {
    suspend operator fun invoke(scope: CoroutineScope): Outcome<List<FirmPreview>> = run {
        // Previews are requested for this one firm only, with both remaining arguments null.
        viewModel.actions.loadFirmPreviews(
            (listOf(firm.id)),
            null,
            null,
        )
    }
}
