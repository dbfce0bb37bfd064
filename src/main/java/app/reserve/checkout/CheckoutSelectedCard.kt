package app.reserve.checkout

import app.cards.ui.CardSelectionViewModel
import app.flow2.FiltersInteractor
import app.reservation6.ReservationState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kz.tellavex.payment.PaymentMethod
import loading.Loaded
import payment.model.BankCard

/**
 * The checkout's bank cards, as the photo booking's confirm screen follows its card (SelectedCardCoroutine.kt): the
 * select_card sheet writes the card picked there into the card selection view model it shares (the activity's).
 * The card for the prepayment (the loaded state's selectedCountryState, which the Bank cards section shows and Book
 * sends) is the card picked there, or while none of the state's cards is picked, the client's default card.
 * Once the sheet has been opened from the checkout's own button (opened counts its openings), the card selected
 * there, at each opening and at each pick, also becomes the payment method of the loaded preview, as a tap on the
 * card's row makes it.
 */
suspend fun followSelectedCard(preview: FiltersInteractor, cards: CardSelectionViewModel, opened: StateFlow<Int>) = coroutineScope {
    launch {
        combine(preview.stateFlow(), cards.selectedCardId) { loaded, picked -> loaded to picked }.collect { (loaded, picked) ->
            val state = (loaded as? Loaded)?.data as? ReservationState ?: return@collect
            val bankCards = state.country.bankCards.filterIsInstance<BankCard>()
            val card = bankCards.firstOrNull { it.id == picked } ?: bankCards.firstOrNull { it.isDefault }
            state.selectedCountryState.setValue(card?.id)
        }
    }
    combine(opened, cards.selectedCardId) { count, picked -> if (count > 0) picked as Int? else null }.collect { picked ->
        val state = (preview.stateFlow().value as? Loaded)?.data as? ReservationState ?: return@collect
        if (picked != null && state.country.bankCards.any { (it as? BankCard)?.id == picked }) {
            state.country.selectPaymentMethod(PaymentMethod.BankCard(picked))
        }
    }
}
