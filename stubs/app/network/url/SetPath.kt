// Stand-in for Ktor's URLBuilder.path(vararg components) (io.ktor.http), under the made-up name ConfigFetcher calls.
package app.network.url

import io.ktor.http.URLBuilder
import io.ktor.http.path

/** URLBuilder.path(path) in Ktor: the request's path, relative to the client's default URL. */
fun URLBuilder.setPath(path: String) {
    path(path)
}
