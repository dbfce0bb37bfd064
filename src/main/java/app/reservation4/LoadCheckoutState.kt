package app.reservation4

import app.giftcards.BankCardApi
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import app.payment.MakePaymentPreview
import app.reserve.PaymentState
import app.auth2.InvalidStateException

class LoadCheckoutState(
    private val owner: ReservationViewModel,
    private val fetchPaymentMethods: BankCardApi
) : suspend (Boolean?) -> Outcome<*> {
    /** The form the view model builds it in (a suspend lambda with no completion yet). */
    constructor(owner: ReservationViewModel, fetchPaymentMethods: BankCardApi, completion: kotlin.coroutines.Continuation<*>?) :
        this(owner, fetchPaymentMethods)

    override suspend operator fun invoke(
        enabled: Boolean?
    ): Outcome<*> {
        // A null flag counts as disabled, so loading fails before any request is made.
        if (enabled != true) {
            return Failure<Any?>(InvalidStateException(0))
        }
        val outcome = owner.repository.fetchReservation(owner.reservationId)
        if (outcome is Failure) {
            return outcome
        }
        val reservation = ((outcome as Success).value as app.network.model.Envelope<*>).data as ReservationResponse
        val isGooglePayReady: Boolean = owner.googlePayClient.isReadyToPay2()
        // The previous checkout state is read only while the loader holds a Success. This lets the
        // promo code, selected method, totals and applied loyalty cards carry over a reload; otherwise
        // they start as null. The first load can end before the view model's constructor has stored its flow.
        val current = owner.reservationFlow?.result?.value as? Success<*>
        val checkoutState: CheckoutState? = current?.value as CheckoutState?

        // A payment preview is only requested while the payment is awaited
        val preview: MakePaymentPreview? = if (reservation.reservation.fullPaymentState != PaymentState.AWAITING) {
            null
        } else {
            // A failed preview fetch does not fail the load. The state is built with a null
            // preview.
            when (val result = owner.repository.fetchPaymentPreview(owner.reservationId)) {
                is Failure -> null
                is Success -> result.value as MakePaymentPreview?
            }
        }

        // A bank card failure fails the whole load, even after the reservation loaded.
        return when (val bankCards = fetchPaymentMethods.getBankCards()) {
            is Failure -> bankCards
            is Success -> Success(
                CheckoutState(
                    reservation,
                    preview,
                    bankCards.value as List<*>,
                    isGooglePayReady,
                    checkoutState?.promoCodeState?.value as kz.tellavex.reserve.model.PromoCodeResponse?,
                    checkoutState?.paymentState?.getSelectedMethod(),
                    checkoutState?.paymentState?.totals as email.EmailState?,
                    owner.giftCardRepository
                ).apply {
                    // Each loyalty card ticked before keeps its amount (matched by the card's id).
                    (checkoutState?.paymentState?.getAppliedCards() as List<app.payment.popup.LoyaltyCardItem>?)?.forEach { old ->
                        (paymentState?.getAppliedCards() as List<app.payment.popup.LoyaltyCardItem>?)
                            ?.find { it.loyaltyCard.id == old.loyaltyCard.id }?.amountState?.setValue(old.amount)
                    }
                }
            )
        }
    }
}
