package xo

/** The older services screen's name for one service of a card's services response. */
typealias ServiceItem = kz.tellavex.loyalty.services.`ServicesResponse$Service`
