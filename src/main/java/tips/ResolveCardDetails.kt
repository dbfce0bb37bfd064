/*
 * Sends the selected master's tip with a Google Pay token once the tips screen has its fetched
 * data. When the payment succeeds or is in progress, it marks that tip.
 */
package tips

import app.network.model.Outcome
import app.network.model.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun resolveCardDetails(
    params: TipsViewModel,
    repository: ReservationTipsApi,
    token: GooglePaymentToken
): Outcome<PaymentTokenResponse>? {
    // Returns null without calling the repository unless all of these hold: the commission state
    // is a Success holding a PriceList, an index is selected, and the tip list has an entry at
    // that index. The same index also picks the master.
    return (params.commissionFlow.state.value as? Success<*>)
        ?.let { it.value as? PriceList }
        ?.response
        ?.masters
        ?.let { masters ->
            (params.selectedIndex.value as Int?)?.let { index ->
                (params.tipsListState.value as List<*>?)?.get(index)?.let { tip ->
                    tip as TipSelectionState
                    // Only the digit characters of the amount's text are kept, so "1 500" sends
                    // 1500 and text with no digits sends 0.
                    repository.startTips(
                        params.sharedViewModel.reservationId,
                        PaymentTokenRequest(
                            (masters.get(index) as Master2).id,
                            tip.amount.a.b.filter { it.isDigit() }.toIntOrNull() ?: 0,
                            token
                        )
                    ).also {
                        // Failures and other statuses leave the tip state as it was; the Outcome
                        // is returned either way.
                        if (it is Success<PaymentTokenResponse>) {
                            when (it.value.result.status) {
                                PaymentTokenStatus.SUCCESS, PaymentTokenStatus.IN_PROGRESS -> {
                                    params.updateItem(
                                        TipSelectionState.`copy$default`(tip, null, null, 3)
                                    )
                                }

                                else -> {
                                }
                            }
                        }
                    }
                }
            }
        }
}

/**
 * Sending the tip as the tips view model's LoadingValueState runs it: invoke(token, continuation)
 * starts the payment with the Google Pay token. completion is unused.
 */
internal class ResolveCardDetails(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val repository: ReservationTipsApi,
    private val viewModel: TipsViewModel,
) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * The token must be a GooglePaymentToken. The result is the Outcome, or the suspension marker
     * when the call suspends.
     */
    override fun invoke(token: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { resolveCardDetails(viewModel, repository, token as GooglePaymentToken) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
