package giftcard.ui

import app.giftcards.api.GiftCardApi
import app.network.model.Outcome
import app.network.model.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The new-gift-card screen's first load, as its FlowLauncher runs it (no trigger): the gift card
 * configs, a success turned into the form's GiftCardUiState; a failure is passed on as it is.
 * completion is unused (the flow passes its own continuation).
 */
internal class ConfigLoader(
    private val giftCardApi: GiftCardApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(continuation: Continuation<Any?>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load(): Outcome<*> =
        when (val outcome = giftCardApi.getGiftCardConfigs()) {
            is Success<GiftCardConfigsResponse> -> Success(ConfigUiStateMapper.FACTORY.invoke(outcome.value))
            else -> outcome
        }
}
