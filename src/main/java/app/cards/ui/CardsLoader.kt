package app.cards.ui

import app.giftcards.BankCardApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The client's saved bank cards as the card selection view model's ScopedFlow loads them, again for
 * every value of its trigger (the stored card preferences). The selection (selectedCardId) stays the
 * card picked on select_card: the default card is read from the list where no card is picked.
 * viewModel and completion are unused.
 */
class CardsLoader(
    private val bankCardApi: BankCardApi,
    @Suppress("UNUSED_PARAMETER") viewModel: CardSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(trigger: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { bankCardApi.getBankCards() }).startCoroutineUninterceptedOrReturn(continuation)
}
