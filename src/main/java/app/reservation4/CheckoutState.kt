package app.reservation4

/**
 * The checkout state of a reservation's screen (the reservation, its payment preview, the client's
 * bank cards and the chosen payment method), under the name the Kotlin steps use for it.
 */
typealias CheckoutState = ReservationPaymentState
