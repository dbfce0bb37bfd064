// Stand-in for Ktor's contentType(type) on a request builder (io.ktor.http), under the made-up name ConfigFetcher
// calls.
package app.network.request

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.contentType

fun HttpRequestBuilder.applyContentType(type: ContentType) {
    contentType(type)
}
