// Stand-in for Ktor's HttpStatusCode values (io.ktor.http), under the made-up name ConfigFetcher compares with.
package status

import io.ktor.http.HttpStatusCode

object StatusCodes {
    fun noContent(): HttpStatusCode = HttpStatusCode.NoContent

    fun unauthorized(): HttpStatusCode = HttpStatusCode.Unauthorized

    fun forbidden(): HttpStatusCode = HttpStatusCode.Forbidden
}
