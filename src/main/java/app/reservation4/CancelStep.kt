package app.reservation4

import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success

class CancelStep(private val owner: ReservationViewModel) : suspend (PaymentRequest) -> Outcome<*> {
    /** The form the view model builds it in (a suspend lambda with no completion yet). */
    constructor(owner: ReservationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend operator fun invoke(
        request: PaymentRequest
    ): Outcome<*> {
        val outcome = owner.repository.confirmPayment(owner.reservationId, request.id)
        return when (outcome) {
            is Failure -> outcome
            is Success -> {
                // The flow is reloaded only on success. A failure is returned unchanged and leaves
                // the current state as it was.
                owner.reservationFlow.reload()
                // The screen's message (ShareTextEffect) reads the confirmed request from the pair's second slot.
                Success(B8.k_2(outcome.value, request))
            }
        }
    }
}
