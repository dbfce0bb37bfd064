// Stand-in for Ktor's EmptyContent (io.ktor.client.utils), under the made-up name ConfigFetcher gives the body of a
// GET request: the real empty body.
package app.http

object RequestBody {
    /** No body (Ktor's EmptyContent, a new builder's body). */
    val NotInitialized: Any = io.ktor.client.utils.EmptyContent
}
