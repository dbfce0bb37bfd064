// Stand-in for Kotlin's collection builders (kotlin.collections: ArrayList(), toList), under the made-up name
// ConfigFetcher collects its query parameters with.
package app.util

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.contentType

object CollectionUtils {
    /** A new, empty list of query parameters (ArrayList()). */
    fun newParamList(): MutableList<Pair<String, Any?>> = ArrayList()

    /** A read-only copy of the list (toList()). */
    fun <T> unmodifiable(list: List<T>): List<T> = list.toList()
}

/** Ktor's contentType(type) on a request builder. */
fun HttpRequestBuilder.applyHeaders(type: ContentType) {
    contentType(type)
}
