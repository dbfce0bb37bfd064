// Stand-in for Ktor's HttpRequestBuilder (io.ktor.client.request), under the made-up name ConfigFetcher builds its
// requests with: the real builder itself, so the request goes out through the app's real HttpClient.
package app.http.request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
