package xo

/**
 * The firm the older reservation screen loads to book again: a firm's page (GET
 * rest/clients-app/v2/firms/{firmId}/page), as FirmEnvelope.
 */
typealias Firm = kz.tellavex.reserve.model.FirmPageResponse
