// Stand-in for Ktor's request building and execution (io.ktor.client.request / statement / call / http), under
// the made-up names the decompiled ReservationTipsApi uses: the real builder, statement, methods, status codes and
// content type, so the request goes out through the app's real HttpClient (its default URL, auth and JSON).
package app.http

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.takeFrom as ktorTakeFrom
import io.ktor.client.request.setBody as ktorSetBody

/** Ktor's HttpRequestBuilder. */
typealias HttpRequestBuilder = io.ktor.client.request.HttpRequestBuilder

/** Ktor's NoTransformationFoundException: the body could not be read as the type asked for. */
typealias CallException = io.ktor.client.call.NoTransformationFoundException

/** Ktor's HttpMethod values. */
object RequestMethod {
    val Get: HttpMethod = HttpMethod.Get
    val Post: HttpMethod = HttpMethod.Post
}

/** Ktor's HttpStatusCode values the API classes compare with. */
object ResponseStatus {
    val NoContent: HttpStatusCode = HttpStatusCode.NoContent
    val Unauthorized: HttpStatusCode = HttpStatusCode.Unauthorized
    val Forbidden: HttpStatusCode = HttpStatusCode.Forbidden
    val InternalServerError: HttpStatusCode = HttpStatusCode.InternalServerError
}

/** The headers the API classes send: JSON content. */
object HttpHeaders {
    fun json(): ContentType = ContentType.Application.Json

    /** The same JSON content type, under the name ConfigFetcher.searchFirms uses. */
    fun defaults(): ContentType = ContentType.Application.Json
}

/** Sets the request's content type (contentType(type) in Ktor). */
fun io.ktor.client.request.HttpRequestBuilder.applyHeaders(type: ContentType) {
    contentType(type)
}

/** URLBuilder.takeFrom(urlString): the URL (or the path, relative to the client's default URL) of the request. */
fun URLBuilder.takeFrom(urlString: String): URLBuilder = ktorTakeFrom(urlString)

/** setBody(body) in Ktor: the body and its type, which the client's JSON content negotiation serializes. */
inline fun <reified T> io.ktor.client.request.HttpRequestBuilder.setBody(body: T) {
    ktorSetBody(body)
}

/** HttpClientCall.body<T>() in Ktor: reads the response body as T. */
suspend inline fun <reified T> HttpClientCall.receive(): T = body()

/**
 * Ktor's HttpStatement: the built request and the client that sends it. execute reads the whole body before it
 * returns (so it can be read again); fetchResponse is the same call under the name the GET requests use.
 */
class HttpRequestExecutor(val requestBuilder: io.ktor.client.request.HttpRequestBuilder, val analyticsService: HttpClient) {
    suspend fun execute(): HttpResponse = HttpStatement(requestBuilder, analyticsService).execute()

    suspend fun fetchResponse(): HttpResponse = HttpStatement(requestBuilder, analyticsService).execute()
}
