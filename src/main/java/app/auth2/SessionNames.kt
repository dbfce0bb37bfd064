package app.auth2

/**
 * The failures and the session under the names ConfigFetcher uses for them: a message the server
 * sent with an error status (MessageResult), a session the server no longer accepts
 * (InvalidStateException), and the signed-in session that is cleared and logged out then
 * (Dispatcher, bound to AuthSessionImpl).
 */
typealias MessageException = MessageResult
typealias MessageError = MessageResult
typealias UnauthorizedError = InvalidStateException
typealias UnauthorizedException = InvalidStateException
typealias AuthError = InvalidStateException
typealias SessionStore = Dispatcher
typealias AuthRepository = Dispatcher
typealias AuthSession = Dispatcher
typealias SessionEventBus = Dispatcher
