// Stand-in for Ktor's ServerResponseException (io.ktor.client.plugins; a 5xx answer when expectSuccess is on),
// under the shortened name the decompiled Kotlin API classes catch: the real class itself, so what the real
// client throws is caught.
package V7

typealias d0_2 = io.ktor.client.plugins.ServerResponseException
