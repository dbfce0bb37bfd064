// Stand-in for Ktor's parameter(key, value) on a request builder (io.ktor.client.request), under the made-up name
// ConfigFetcher calls.
package params

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

object RequestParams {
    fun parameter(builder: HttpRequestBuilder, key: String, value: Any?) {
        builder.parameter(key, value)
    }
}
