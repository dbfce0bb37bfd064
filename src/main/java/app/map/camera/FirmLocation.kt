package app.map.camera

/**
 * A firm as the map shows it (id, point, the ldg/club flags, name, options): the map's firm
 * requests the view model holds are these, so the pin code names them FirmLocation.
 */
typealias FirmLocation = SearchRequest
