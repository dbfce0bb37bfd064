package app.confirm.route

import app.cards.ui.CardSelectionViewModel
import app.network.model.Success
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch
import payment.model.BankCard

/**
 * The confirm screen's card: the card picked on the select_card sheet (the card selection view model that the
 * checkout shares), or while none of the preview's cards is picked, the client's default card, becomes the loaded
 * preview's selectedCard, which its card row shows and its confirm action books with. When the shared card list
 * holds other cards than the preview (the screen refreshes it on an add-card result), the preview is loaded again.
 */
suspend fun followSelectedCard(viewModel: ReservationViewModel, cards: CardSelectionViewModel) = coroutineScope {
    launch {
        cards.cardsFlow.holder.filterIsInstance<Success<*>>().collect { loaded ->
            val preview = (viewModel.priceFlow.stateFlow.value as? Success<*>)?.value as? ReservationPreview ?: return@collect
            val saved = (loaded.value as? List<*>).orEmpty().filterIsInstance<BankCard>().map { it.id }.toSet()
            if (saved != preview.bankCards.filterIsInstance<BankCard>().map { it.id }.toSet()) {
                viewModel.priceFlow.refresh()
            }
        }
    }
    combine(viewModel.priceFlow.stateFlow, cards.selectedCardId) { outcome, picked -> outcome to picked }.collect { (outcome, picked) ->
        val preview = (outcome as? Success<*>)?.value as? ReservationPreview ?: return@collect
        val bankCards = preview.bankCards.filterIsInstance<BankCard>()
        val card = bankCards.firstOrNull { it.id == picked } ?: bankCards.firstOrNull { it.isDefault }
        preview.selectedCard.setValue(card?.id)
    }
}
