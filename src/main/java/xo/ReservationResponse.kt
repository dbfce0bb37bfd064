package xo

/** The older confirmation step's name for the answer to creating a reservation: the created reservations' ids. */
typealias ReservationResponse = app.reserve.CreateReservationResponse
