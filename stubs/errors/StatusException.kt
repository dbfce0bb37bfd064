// Stand-in for Ktor's ResponseException (io.ktor.client.plugins), under the made-up name ConfigFetcher catches: the
// real class itself, so what the real client throws is caught.
package errors

typealias StatusException = io.ktor.client.plugins.ResponseException
