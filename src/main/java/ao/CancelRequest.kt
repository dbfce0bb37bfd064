package ao

/** The older reservation screen's name for the reason the client gives to cancel a reservation. */
typealias CancelRequest = reservation.cancel.ReservationCancelRequest
