package tk

/** The older reservation screen's name for the state of a finished request: the app's Outcome (Success or Failure). */
typealias RequestState = app.network.model.Outcome<*>
