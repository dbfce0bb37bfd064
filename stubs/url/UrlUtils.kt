// Stand-in for Ktor's URLBuilder.path(vararg components) (io.ktor.http), under the made-up name ConfigFetcher calls.
package url

import io.ktor.http.URLBuilder
import io.ktor.http.path

object UrlUtils {
    fun setPath(url: URLBuilder, path: String) {
        url.path(path)
    }
}
