// Stand-in for Ktor's ContentType.Application.Json (io.ktor.http), under the made-up name ConfigFetcher uses.
package http

import io.ktor.http.ContentType

object ContentTypes {
    fun defaultType(): ContentType = ContentType.Application.Json
}
