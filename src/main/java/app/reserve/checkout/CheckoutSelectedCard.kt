package app.reserve.checkout

import app.cards.ui.CardSelectionViewModel
import app.flow2.FiltersInteractor
import app.reservation6.ReservationState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kz.tellavex.payment.PaymentMethod
import loading.Loaded
import payment.model.BankCard

/**
 * The checkout's bank card, as the photo booking's confirm screen follows it (SelectedCardCoroutine.kt): the select_card
 * sheet writes the card picked there into the card selection view model it shares (the activity's). Once the sheet has
 * been opened from the checkout (opened counts its openings), the card selected there, at each opening and at each pick,
 * becomes the payment method of the loaded preview, as a tap on the card's row makes it.
 */
suspend fun followSelectedCard(preview: FiltersInteractor, cards: CardSelectionViewModel, opened: StateFlow<Int>) {
    combine(opened, cards.selectedCardId) { count, picked -> if (count > 0) picked as Int? else null }.collect { picked ->
        val state = (preview.stateFlow().value as? Loaded)?.data as? ReservationState ?: return@collect
        if (picked != null && state.country.bankCards.any { (it as? BankCard)?.id == picked }) {
            state.country.selectPaymentMethod(PaymentMethod.BankCard(picked))
        }
    }
}
