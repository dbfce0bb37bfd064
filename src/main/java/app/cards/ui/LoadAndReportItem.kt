package app.cards.ui

import app.giftcards.BankCardApi
import app.network.model.Outcome
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Operation 0 deletes the card, any other value makes it the default one. */
internal suspend fun loadAndReportItem(
    operation: Int,
    cardId: Int?,
    bankCardsApi: BankCardApi,
    cardSelectionViewModel: CardSelectionViewModel,
): Outcome<*>? {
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

/**
 * The card action as the card selection view model's ScopedFlow runs it for every card id its
 * trigger emits: operation 0 deletes the card, any other value makes it the default one.
 * completion is unused (the flow passes its own continuation).
 */
class LoadAndReportItem(
    private val bankCardsApi: BankCardApi,
    private val cardSelectionViewModel: CardSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val operation: Int,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(cardId: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { loadAndReportItem(operation, cardId as Int?, bankCardsApi, cardSelectionViewModel) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
