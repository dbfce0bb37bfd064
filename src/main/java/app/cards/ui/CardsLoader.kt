package app.cards.ui

import app.giftcards.BankCardApi
import app.network.model.Outcome
import app.network.model.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import payment.model.BankCard

/**
 * The client's saved bank cards as the card selection view model's ScopedFlow loads them, again for
 * every value of its trigger (the stored card preferences). While no card is selected, the default
 * card of the loaded list becomes the selection. completion is unused.
 */
class CardsLoader(
    private val bankCardApi: BankCardApi,
    private val viewModel: CardSelectionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(trigger: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): Outcome<Any?> {
        val outcome = bankCardApi.getBankCards()
        if (outcome is Success<Any?> && viewModel.selectedCardId.value == null) {
            val default = (outcome.value as? List<*>)?.firstOrNull { (it as? BankCard)?.isDefault == true } as BankCard?
            if (default != null) {
                viewModel.selectedCardId.value = default.id
            }
        }
        return outcome
    }
}
