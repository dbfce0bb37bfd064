// Stand-in for Ktor's contentType(type) on a request builder (io.ktor.http), under the made-up name ConfigFetcher
// calls.
package headers

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.contentType

object RequestUtils {
    fun contentType(builder: HttpRequestBuilder, type: ContentType) {
        builder.contentType(type)
    }
}
