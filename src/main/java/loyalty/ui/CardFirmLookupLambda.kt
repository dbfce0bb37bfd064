/*
 * Loads the full loyalty card for the view model's card. The source depends on the card type.
 */
package loyalty.ui

import app.giftcards.api.GiftCardApi
import kotlinx.coroutines.CoroutineScope
import kz.tellavex.loyalty.LoyaltyCard
import app.loyalty.CardType
import app.network.model.Outcome

internal class CardFirmLookupLambda(
    private val viewModel: LoyaltyCardViewModel,
    private val request: GiftCardApi,
) {
    suspend operator fun invoke(scope: CoroutineScope): Outcome<LoyaltyCard> = run {
        val card = viewModel.card
        when (card.type) {
            // Gift cards go through the gift card API by cardId, which must be non-null here, and
            // are converted to a LoyaltyCard. Other types come from the repository.
            CardType.GIFT_CARD -> {
                run {
                    request.getGiftCard(card.cardId!!).map { it.toLoyaltyCard() }
                }
            }
            else -> {
                viewModel.repository.fetchCard(card.id, card.type)
            }
        }
    }
}
