// Stand-in for Ktor's HttpRequestBuilder (io.ktor.client.request), under the shortened name the decompiled
// ConfigFetcher uses: the real builder itself.
package d8

typealias c_2 = io.ktor.client.request.HttpRequestBuilder
