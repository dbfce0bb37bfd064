package app.reservation4

import app.network.model.Outcome
import app.network.model.Success
import app.giftcards.PaymentMethodType
import payment.change.request.ChangePaymentMethodRequest

class PaymentSelectionStep(private val owner: ReservationViewModel) {
    suspend operator fun invoke(
        action: CheckoutAction
    ): Outcome<Unit> {
        val method = when (action) {
            is BankCardMethod -> {
                ChangePaymentMethodRequest(
                    paymentMethodType = PaymentMethodType.BANK_CARD,
                    bankCardId = action.bankCard?.id
                )
            }

            CashMethod -> {
                ChangePaymentMethodRequest(
                    paymentMethodType = PaymentMethodType.CASH,
                    bankCardId = null
                )
            }
        }
        val outcome = owner.repository.fetchPaymentMethods(owner.reservationId, method)
        // Only a successful change is stored as the selected method. On failure the previous
        // selection stays. When the flow holds no checkout state, nothing is stored.
        if (outcome is Success) {
            (owner.reservationFlow.value as CheckoutState?)?.let { data ->
                data.paymentMethodState.value = action
            }
        }
        return outcome
    }
}
