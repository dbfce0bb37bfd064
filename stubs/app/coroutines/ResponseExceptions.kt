// Stand-in for Ktor's ResponseException (io.ktor.client.plugins; an error status when expectSuccess is on), under
// the made-up names ConfigFetcher catches: the real class itself, so what the real client throws is caught.
package app.coroutines

typealias HttpResponseException = io.ktor.client.plugins.ResponseException

typealias NetworkException2 = io.ktor.client.plugins.ResponseException

typealias CallException = io.ktor.client.plugins.ResponseException
