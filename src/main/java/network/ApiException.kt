package network

/**
 * A call the backend answered with an error status: userMessage is the message its error body
 * holds for the user (null when it holds none).
 */
class ApiException(@JvmField val userMessage: String?, cause: Throwable? = null) : Exception(userMessage, cause)
