package app.network

/**
 * The API classes' failures under the names FaqFetcher uses: a message the server sent with an
 * error status (MessageResult), and a session the server no longer accepts (InvalidStateException).
 */
typealias ServerMessageError = app.auth2.MessageResult

typealias UnauthorizedError = app.auth2.InvalidStateException
