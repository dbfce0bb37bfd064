package app.reservation4

import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import app.payment.MakePaymentRequest

class ConfirmStep(private val owner: ReservationViewModel) : suspend (MakePaymentRequest) -> Outcome<*> {
    /** The form the view model builds it in (a suspend lambda with no completion yet). */
    constructor(owner: ReservationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend operator fun invoke(
        request: MakePaymentRequest,
    ): Outcome<*> {
        val paidFrom = owner.reservationFlow.d()
        val outcome = owner.repository.payReservation(owner.reservationId, request)
        return when (outcome) {
            is Failure -> outcome

            is Success -> {
                // The flow is reloaded before returning so that its state reflects the payment.
                // The response value is dropped: the caller gets the state the payment was made
                // from, which the reload may replace in the flow before the caller reads it.
                owner.reservationFlow.reload()
                Success(paidFrom)
            }
        }
    }
}
