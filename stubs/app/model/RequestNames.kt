// Stand-in for Ktor's HttpMethod and ContentType values (io.ktor.http), under the made-up names ConfigFetcher uses.
package app.model

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod

object RequestMethod {
    val Get: HttpMethod = HttpMethod.Get
}

object MediaTypes {
    val Json: ContentType = ContentType.Application.Json
}
