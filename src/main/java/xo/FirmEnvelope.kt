package xo

/**
 * The older booking screens' name for a firm's page (GET rest/clients-app/v2/firms/{firmId}/page):
 * the firm, its services and what it offers for booking.
 */
typealias FirmEnvelope = kz.tellavex.reserve.model.FirmPageResponse
