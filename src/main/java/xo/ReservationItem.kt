package xo

/**
 * A reservation as the older main screen cancels it (from a push action): its id and the code sent
 * as the cancel request's reason.
 */
data class ReservationItem(val id: Int, val code: String)
