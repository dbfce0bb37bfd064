package yo

/** The firm the older compilation screen lists (the older firm model: id and name). */
typealias FirmData = models.FirmData
