/*
 * Sends a change-of-payment-method request for the reservation through the repository and, on
 * success, stores the chosen action in the loaded checkout state. A bank card item becomes a
 * bank-card request with the card's id, and any other action becomes a cash request without one.
 * The repository's outcome is returned unchanged.
 */
package app.reservation4

import app.network.model.Outcome
import app.network.model.Success
import app.giftcards.PaymentMethodType
import payment.change.request.ChangePaymentMethodRequest

class PaymentSelectionStep(private val owner: ReservationViewModel) : suspend (CheckoutAction) -> Outcome<*> {
    /** The form the view model builds it in (a suspend lambda with no completion yet). */
    constructor(owner: ReservationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend operator fun invoke(
        action: CheckoutAction
    ): Outcome<*> {
        val method = when (action) {
            is BankCardItem -> {
                // The card id is null when the item has no bank card.
                ChangePaymentMethodRequest(
                    PaymentMethodType.BANK_CARD,
                    action.bankCard?.id
                )
            }

            else -> {
                ChangePaymentMethodRequest(
                    PaymentMethodType.CASH,
                    null
                )
            }
        }
        val outcome = owner.repository.fetchPaymentMethods(owner.reservationId, method)
        // The action is only stored while the loader holds a Success; otherwise the outcome is
        // still returned.
        if (outcome is Success) {
            ((owner.reservationFlow.result.value as? Success<*>)?.value as CheckoutState?)?.let { data ->
                data.paymentMethodState.value = action
            }
        }
        return outcome
    }
}
