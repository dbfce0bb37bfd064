/*
 * Loads the transaction history for the view model's card. load runs invoke inside a fresh
 * coroutine scope.
 */
package loyalty.ui

import kotlinx.coroutines.CoroutineScope
import app.loyalty.CardType
import app.network.model.Outcome
import app.network.model.Success
import app.loyalty.history.HistoryItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.coroutineScope

class CardBalanceLambda(
    private val viewModel: LoyaltyCardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : LoadBlock() {
    override suspend fun load(argument: Any?): Any? = coroutineScope { invoke(this) }

    suspend operator fun invoke(scope: CoroutineScope): Outcome<List<HistoryItem>> = run {
        val card = viewModel.card
        // Gift cards skip the network and get an immediate empty success. Every other card type is
        // fetched from the repository by id and type.
        when (card.type) {
            CardType.GIFT_CARD -> {
                 Success(emptyList())
            }
            else -> {
                viewModel.repository.fetchHistory(card.id, card.type)
            }
        }
    }
}
