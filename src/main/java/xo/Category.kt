package xo

/** The older services screen's name for a service category of a card's services response. */
typealias Category = kz.tellavex.loyalty.services.`ServicesResponse$Category`
