// Stand-in for the content-type step of Ktor's request building (io.ktor.http.contentType), under the made-up name
// ConfigFetcher calls: the JSON headers the API classes send.
package app.http.util

import app.http.HttpHeaders
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.contentType

/** contentType(ContentType.Application.Json) in Ktor. */
fun HttpRequestBuilder.headers(headers: HttpHeaders) {
    contentType(headers.json())
}
