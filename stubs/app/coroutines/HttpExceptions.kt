// Stand-in for Ktor's request exceptions (io.ktor.client.plugins), under the made-up package the decompiled API
// classes catch them from: the real classes, so what the real client throws is caught.
package app.coroutines

/** A 4xx answer (the client is set to throw on error statuses). */
typealias ClientRequestException = io.ktor.client.plugins.ClientRequestException

/** The request timed out. */
typealias NetworkException = io.ktor.client.plugins.HttpRequestTimeoutException
