package core

/** The older push action's request to confirm the visit of a reservation (the reminder's "I will come"). */
data class ConfirmReservationRequest(val reservationId: Int)
