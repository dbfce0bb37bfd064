/*
 * Loads the loyalty card and, when the card has a firm, that firm's previews at the same time,
 * then merges both into one outcome. load runs invoke in a new coroutine scope, so the async
 * children finish inside it.
 */
package loyalty.ui

import C8.o_2
import app.giftcards.api.GiftCardApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kz.tellavex.loyalty.LoyaltyCard
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import app.reservation7.FirmPreview
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

internal class LoyaltyCardLoadLambda(
    private val viewModel: LoyaltyCardViewModel,
    private val request: GiftCardApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LoadBlock() {
    override suspend fun load(argument: Any?): Any? = coroutineScope { invoke(this) }

    suspend operator fun invoke(scope: CoroutineScope): Outcome<*> {
        // The card lookup starts before the firm check, so it runs alongside the firm request when
        // there is one.
        val cardResult = scope.async {
            CardFirmLookupLambda(viewModel, request)(this)
        }
        val firm = viewModel.card.firm
        if (firm != null) {
            val firmResult = scope.async {
                FirmSlotsLambda(viewModel, firm)(this)
            }
            // Both results are awaited before either is inspected.
            val cardResolved = cardResult.await()
            val firmResolved = firmResult.await()
            // A card failure takes precedence: if both calls fail, the card's failure is returned.
            // On double success, the card and the converted firm previews are combined.
            return when (cardResolved) {
                is Failure -> cardResolved
                is Success -> when (firmResolved) {
                    is Failure -> firmResolved
                    is Success -> Success(B8.k_2(cardResolved.value, o_2.g0(firmResolved.value)))
                    else -> error("not an outcome: $firmResolved")
                }
                else -> error("not an outcome: $cardResolved")
            }
        }
        // Without a firm the card is paired with no preview
        return run {
            // Only the card request was started on this path, so it is the only one awaited.
            cardResult.await().map { B8.k_2(it, null) }
        }
    }
}
