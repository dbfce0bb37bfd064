// Stand-in for members of Ktor's request, response and call classes (io.ktor.client.*) under the shortened and
// made-up names the decompiled ConfigFetcher calls them by, without imports (so they stand in its package): each
// hands on to the real member.
package app.search

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder

/** HttpRequestBuilder.url. */
val HttpRequestBuilder.a: URLBuilder
    get() = url

/** HttpRequestBuilder.method = method. */
fun HttpRequestBuilder.e(method: HttpMethod) {
    this.method = method
}

/** HttpRequestBuilder.body = body (a request's body as it is sent, such as EmptyContent). */
fun HttpRequestBuilder.requestBody(body: Any) {
    this.body = body
}

/** HttpStatement.execute(). */
suspend fun HttpStatement.c(): HttpResponse = execute()

/** HttpResponse.call. */
fun HttpResponse.c(): HttpClientCall = call

/** HttpResponse.call. */
fun HttpResponse.call(): HttpClientCall = call

/** HttpResponse.call. */
fun HttpResponse.callAdapter(): HttpClientCall = call

/** HttpResponse.status. */
fun HttpResponse.g(): HttpStatusCode = status

/** HttpResponse.status. */
fun HttpResponse.status(): HttpStatusCode = status

/** ResponseException.response. */
fun ResponseException.response(): HttpResponse = response

/** ResponseException.response. */
val ResponseException.a: HttpResponse
    get() = response

/** HttpClientCall.body(typeInfo). */
suspend fun HttpClientCall.a(info: v8.a_2): Any = body(info.real())

/** HttpClientCall.body(typeInfo). */
suspend fun HttpClientCall.receive(info: app.http.TypeInfo): Any = body(info.real())

/** HttpClientCall.body(typeInfo). */
suspend fun HttpClientCall.parse(info: app.http.TypeInfo): Any = body(info.real())

/** HttpClientCall.body(typeInfo). */
suspend fun HttpClientCall.body(info: app.http.TypeInfo): Any = body(info.real())
