// Stand-in for Ktor's URLBuilder.path(vararg components) (io.ktor.http), under the made-up name ConfigFetcher calls:
// sets the request's path, relative to the client's default URL.
package app.http.url

import io.ktor.http.URLBuilder
import io.ktor.http.path

/** URLBuilder.path(path) in Ktor. */
fun URLBuilder.appendPath(path: String) {
    path(path)
}
