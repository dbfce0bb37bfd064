// Stand-in for Ktor's NoTransformationFoundException (io.ktor.client.call), under the made-up name ConfigFetcher
// catches: the real class itself, so what the real client throws is caught.
package app.http.call

typealias NoTransformationException = io.ktor.client.call.NoTransformationFoundException
