package firms

/** The older firm screens' repository, under the name the discounts screen uses. */
typealias FirmsRepository = fl.FirmsRepository
