package app.suggest

import kz.tellavex.home.model.Suggestion

/** The search suggestions the server offers for the text typed so far. */
typealias Question = List<Suggestion>
