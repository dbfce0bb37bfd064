package giftcard.ui

import app.giftcards.BankCardApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The new-gift-card screen's load of the client's saved bank cards, as its FlowLauncher runs it (no
 * trigger): the outcome of BankCardApi.getBankCards. completion is unused.
 */
class BankCardsLoader(
    private val bankCardApi: BankCardApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { bankCardApi.getBankCards() }).startCoroutineUninterceptedOrReturn(continuation)
}
