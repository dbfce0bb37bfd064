package app.auth2

/**
 * The API classes' failures under the names some of them use: a message the server sent with an
 * error status (MessageResult), and a session the server no longer accepts (InvalidStateException).
 */
typealias ServerMessageError = MessageResult

typealias SessionEndedError = InvalidStateException

/** The same two under the names CountryListFetcher uses. */
typealias ServerMessageException = MessageResult

typealias SessionExpiredException = InvalidStateException

/** The signed-in session (Dispatcher, bound to AuthSessionImpl), under the name ReviewApi casts it to. */
typealias SessionManager = Dispatcher

/** The signed-in session (Dispatcher) under the name ValvivikApi casts it to. */
typealias DefaultSessionHandler = Dispatcher
