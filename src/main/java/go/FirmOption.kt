package go

/**
 * One firm of the reservation history filter (the firms of the past reservations: id, name and
 * avatar), as the history list screen offers them.
 */
typealias FirmOption = filter.Firm
