package giftcard.ui

import app.giftcards.api.GiftCardApi
import app.network.model.Outcome
import app.network.model.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import payment.model.BankCard

/**
 * The purchase, as the new-gift-card view model's LoadingValueState runs it with the form's
 * CreateGiftCardRequest: creates the gift card, then, when a saved bank card is selected on the
 * screen, pays for it with that card. The result is the creation's outcome (the new card's id and,
 * for a payment on the web page, its paymentUrl), or the payment's failure. completion is unused.
 */
internal class SubmitHandler(
    private val viewModel: NewGiftCardViewModel,
    private val giftCardApi: GiftCardApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(request: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { submit(request as CreateGiftCardRequest?) }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun submit(request: CreateGiftCardRequest?): Outcome<*> {
        val created = giftCardApi.createGiftCard(request)
        if (created !is Success<CreateGiftCardResponse>) return created
        val card = selectedCard() ?: return created
        val paid = giftCardApi.payGiftCard(created.value.giftCardId, card.id)
        return if (paid is Success<*>) created else paid
    }

    /** The bank card selected in the screen's state, null when none is (or nothing has loaded). */
    private fun selectedCard(): BankCard? {
        val state = (viewModel.submitHandler.getResult().value as? Success<*>)?.value as? BankCardsState
        return state?.selectedCardState?.value as? BankCard
    }
}
