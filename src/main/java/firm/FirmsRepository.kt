package firm

/** The older firm screens' repository, under the name the firm info screen uses. */
typealias FirmsRepository = fl.FirmsRepository
