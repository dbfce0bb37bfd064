package app.cards.ui

import app.giftcards.BankCardApi
import app.network.model.Outcome

/** Operation 0 deletes the card, any other value makes it the default one. */
internal suspend fun loadAndReportItem(
    operation: Int,
    cardId: Int?,
    bankCardsApi: BankCardApi,
    cardSelectionViewModel: CardSelectionViewModel,
): Outcome? {
    // A null id sends no request and skips the refresh.
    if (cardId == null) {
        return null
    }
    val loadResponse = if (operation == 0) {
        bankCardsApi.deleteCard(cardId)
    } else {
        bankCardsApi.setDefaultCard(cardId)
    }
    // Refreshes after either call, whatever outcome it returned.
    cardSelectionViewModel.cardsFlow.refresh()
    return loadResponse
}
