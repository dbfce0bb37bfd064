// Stand-in for Ktor's HttpStatusCode values (io.ktor.http), under the made-up names ConfigFetcher compares with.
package app.network.errors

import io.ktor.http.HttpStatusCode

object ErrorCodes {
    /** The status whose unreadable body is a plain failure (204 No Content). */
    fun businessError(): HttpStatusCode = HttpStatusCode.NoContent

    fun sessionExpired(): HttpStatusCode = HttpStatusCode.Unauthorized

    fun forbidden(): HttpStatusCode = HttpStatusCode.Forbidden
}
