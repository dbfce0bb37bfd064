@file:JvmName("RequestParameters")

package app.network.request

import io.ktor.client.request.HttpRequestBuilder

/**
 * Adds one query parameter to the request. Repeated calls with the same key add the key once per
 * value (firmId=3&firmId=7); a null value adds nothing. Values are sent as their string form.
 */
fun HttpRequestBuilder.addParameter(key: String, value: Any?) {
    if (value != null) {
        url.parameters.append(key, value.toString())
    }
}
