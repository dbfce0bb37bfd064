package app.reservation4

/** Paying a reservation in cash at the salon: the checkout's payment method when no card is chosen. */
object CashMethod : CheckoutAction
