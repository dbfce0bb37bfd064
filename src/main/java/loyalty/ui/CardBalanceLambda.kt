package loyalty.ui

import kotlinx.coroutines.CoroutineScope
import app.loyalty.CardType
import app.network.model.Outcome
import app.network.model.Success

class CardBalanceLambda(
    private val viewModel: LoyaltyCardViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope): Outcome<List<CardTransaction>> = run {
        val card = viewModel.card
        when (card.type) {
            // Gift cards get an empty history straight away, with no repository call.
            CardType.GIFT_CARD -> {
                 Success(emptyList())
            }
            else -> {
                viewModel.repository.fetchHistory(card.id, card.type)
            }
        }
    }
}
