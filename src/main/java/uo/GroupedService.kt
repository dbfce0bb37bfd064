package uo

/**
 * The older express booking screen's name for a firm's express service groups (the answer of
 * GET rest/clients-app/v2/firms/{firmId}/express).
 */
typealias GroupedService = app.express.reservation.ExpressReservationResponse
