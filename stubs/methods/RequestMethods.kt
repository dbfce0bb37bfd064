// Stand-in for Ktor's HttpMethod.Get (io.ktor.http), under the made-up name ConfigFetcher uses.
package methods

import io.ktor.http.HttpMethod

object RequestMethods {
    fun get(): HttpMethod = HttpMethod.Get
}
